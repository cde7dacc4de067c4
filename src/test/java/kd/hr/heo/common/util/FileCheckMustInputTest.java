/*
 * Starts from a FormViewStandIn person form with every required value set, then clears fields one
 * at a time and checks the built message. For the person, every missing label is quoted and ends
 * with a semicolon, and only the first carries the 请填写 prefix. For credentials, the message stops
 * at the first missing field and has no semicolon.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.form.FormViewStandIn;

class FileCheckMustInputTest {

    /**
     * A nationality carrying only an id is enough for the check, which compares that id with 1010.
     */
    private static DynamicObject nationality(String id) {
        DynamicObject nationality = new DynamicObject();
        nationality.set("id", id);
        return nationality;
    }

    /** A person form with every required field filled, of nationality 1010, without work experience. */
    private static FormViewStandIn filledPerson() {
        FormViewStandIn view = new FormViewStandIn();
        for (String field : new String[] {"gender", "healthstatus", "marriagestatus", "procreatstatus", "folk"}) {
            view.setValue(field, new DynamicObject());
        }
        OrmLocaleValue name = new OrmLocaleValue();
        // The name is a localized value keyed by the default locale. An empty OrmLocaleValue
        // counts as missing.
        name.put(Locale.getDefault().toString(), "李雷");
        view.setValue("name", name);
        view.setValue("birthday", new Date());
        view.setValue("nationality", nationality("1010"));
        // With isworkexp false, beginservicedate is not required.
        view.setValue("isworkexp", false);
        return view;
    }

    @Test
    void allFilledGivesAnEmptyMessage() {
        assertEquals("", FileCheckMustInput.setPersonInfoMusInput(filledPerson()));
    }

    @Test
    void firstMissingFieldHasThePrefixAndLaterOnesOnlyTheirLabel() {
        FormViewStandIn view = filledPerson();
        view.setValue("name", new OrmLocaleValue());
        view.setValue("birthday", null);
        view.setValue("isworkexp", true);
        // Labels follow the field order name, birthday, then the work start date, which became
        // required once isworkexp turned true.
        assertEquals("请填写\"姓名\";\"出生日期\";\"参加工作日期\";", FileCheckMustInput.setPersonInfoMusInput(view));

        // Restores the name from a fresh filled form, so only the work start date stays missing.
        view.setValue("name", filledPerson().getValue("name"));
        view.setValue("birthday", new Date());
        assertEquals("请填写\"参加工作日期\";", FileCheckMustInput.setPersonInfoMusInput(view));
        view.setValue("beginservicedate", new Date());
        assertEquals("", FileCheckMustInput.setPersonInfoMusInput(view));
    }

    @Test
    void folkIsRequiredOnlyForNationality1010() {
        FormViewStandIn view = filledPerson();
        view.setValue("folk", null);
        // Nationality 1010 makes folk required.
        assertEquals("请填写\"民族\";", FileCheckMustInput.setPersonInfoMusInput(view));
        view.setValue("nationality", nationality("1020"));
        // Another nationality makes a missing folk acceptable.
        assertEquals("", FileCheckMustInput.setPersonInfoMusInput(view));
        view.setValue("nationality", null);
        // Without a nationality, only nationality is reported; folk is not.
        assertEquals("请填写\"国籍\";", FileCheckMustInput.setPersonInfoMusInput(view));
    }

    @Test
    void credentialsStopAtTheFirstMissingField() {
        FormViewStandIn view = new FormViewStandIn();
        // The empty form reports only the credential type, not the number.
        assertEquals("请填写\"证件类型\"", FileCheckMustInput.setPercreMusInput(view));
        view.setValue("credentialstype", new DynamicObject());
        // An empty DynamicObject counts as a filled type.
        assertEquals("请填写\"证件号码\"", FileCheckMustInput.setPercreMusInput(view));
        view.setValue("code", "11010519491231002X");
        assertEquals("", FileCheckMustInput.setPercreMusInput(view));
    }
}
