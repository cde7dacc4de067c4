/*
 * Runs each PreEntryValidateSql query against an in-memory H2 database built from heo-checks.sql
 * and asserts counts or whole rows. Parameters bind positionally, so their order in each call must
 * match the placeholders of that query. One connection is opened before all tests and closed after
 * them. Because the tests only run queries, they share the seeded data.
 */
package kd.hr.heo.common.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PreEntryValidateSqlTest {

    private static Connection connection;

    @BeforeAll
    static void open() throws SQLException {
        // INIT runs the classpath script when the connection opens. The in-memory database lives
        // only while a connection to it stays open.
        connection = DriverManager.getConnection("jdbc:h2:mem:heo;INIT=RUNSCRIPT FROM 'classpath:heo-checks.sql'");
    }

    @AfterAll
    static void close() throws SQLException {
        connection.close();
    }

    /**
     * Binds each value to the next 1-based placeholder and copies every column of every row as an
     * object. No rows gives an empty list. The statement and result set are closed by
     * try-with-resources.
     */
    private static List<List<Object>> rows(String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            List<List<Object>> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    List<Object> row = new ArrayList<>();
                    for (int c = 1; c <= result.getMetaData().getColumnCount(); c++) {
                        row.add(result.getObject(c));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    private static long count(String sql, Object... values) throws SQLException {
        // Reads the first column of the first row as a Number, such as a COUNT result. An empty
        // result would throw IndexOutOfBoundsException.
        return ((Number) rows(sql, values).get(0).get(0)).longValue();
    }

    @Test
    void resultCountsSplitTheUnpassedResultsOfTheActiveScheme() throws SQLException {
        // fbuid, ftype, segment, person id
        assertEquals(1, count(PreEntryValidateSql.getToSupplyCountSql(), 100, 1010, "handle", 7));
        // Person 7 has exactly one result in each of the three unpassed states.
        assertEquals(1, count(PreEntryValidateSql.getVerifiableCountSql(), 100, 1010, "handle", 7));
        assertEquals(1, count(PreEntryValidateSql.getFailCountSql(), 100, 1010, "handle", 7));
        // Person 8 has one to-supply result but no failed one.
        assertEquals(1, count(PreEntryValidateSql.getToSupplyCountSql(), 100, 1010, "handle", 8));
        assertEquals(0, count(PreEntryValidateSql.getFailCountSql(), 100, 1010, "handle", 8));
    }

    @Test
    void checkItemsListTheSegmentsItemsOfTheActiveSchemeWithThePersonsResult() throws SQLException {
        // item locale, type locale, person id, fbuid, ftype, segment
        List<List<Object>> items = rows(PreEntryValidateSql.getCheckItemsSql(), "zh_CN", "zh_CN", 7, 100, 1010, "register");
        // A single item of the register segment comes back with twelve columns in query order,
        // ending with the person's result for it.
        assertEquals(List.of(List.of(16L, 1050L, "基本信息", "IdCardHandler", 1L, 52L, "medium", "heo_person",
                "certificatenumber", "证件号码", 107L, "r52")), items);
    }

    @Test
    void attachmentItemsListEveryTypeOfTheUnit() throws SQLException {
        // locale, person id, fbuid, ftypeid
        List<List<Object>> items = rows(PreEntryValidateSql.getAttachCollItemSql(), "zh_CN", 7, 100, 1010);
        // Every attachment type of the unit is listed, including those the person has no result
        // for.
        assertEquals(3, items.size());
        assertEquals(List.of(31L, 41L, "身份证", "id", 1, 2, "r1", "A"), items.get(0));
        // Index 2 holds the type's label.
        assertEquals(List.of(32L, "照片"), List.of(items.get(1).get(0), items.get(1).get(2)));
        // The second and third rows leave some columns null, yet they are still returned.
        assertEquals(null, items.get(1).get(7));
        assertEquals(null, items.get(2).get(1));
    }

    @Test
    void employeeNumberCountSkipsTheBillItselfAndClosedBills() throws SQLException {
        // employee number, current bill id
        assertEquals(0, count(PreEntryValidateSql.getPreJobNumberCountSql(), "E001", 1));
        // From bill 4, one other bill holding E001 is counted.
        assertEquals(1, count(PreEntryValidateSql.getPreJobNumberCountSql(), "E001", 4));
    }
}
