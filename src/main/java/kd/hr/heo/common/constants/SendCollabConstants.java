/*
 * Holds string keys and one limit for the send-collaboration pages: page identifiers with the heo_
 * prefix, control keys for labels, flex panels, images and buttons, an assignment status code, and
 * a cap on collaborators. Every member is public static final, so callers read the values directly
 * and never create an instance.
 */
package kd.hr.heo.common.constants;

public class SendCollabConstants {

    public static final String LABEL_MODEL = "labelmodel";

    public static final String LABEL_FREEDOM = "labelfreedom";

    public static final String IMAGE_BUTTON = "imageap";

    public static final String FLEX_LINE = "flexline";

    public static final String FLEX_SWITCH_MODEL = "flexswitchmodel";

    public static final String LABEL_SWITCH_MODEL = "labelswitchmodel";

    public static final String FLEX_MODEL = "flexmodel";

    public static final String PAGE_SEND_COLLAB = "heo_sendcollab";

    public static final String IMAGE_HEAD = "headimage";

    public static final String BAR_SENDCOLLAB = "barsendcollab";

    public static final String PAGE_SEND_COLLAB_AFFIRM = "heo_sendcollabaffirm";

    public static final String BUTTON_GO = "buttongo";

    public static final String PAGE_ONBRD_COLLAB_ASGN_TIPS = "heo_onbrdcollabasgntips";

    public static final String SEND_COLLAB_ASGN_STATUS_BACK_OUT = "-1";

    public static final String PAGE_ONBRD_PERSON = "heo_onbrdperson";

    public static final String MORE_LABEL = "morelabel";

    /**
     * The cap is a boxed Integer, so it unboxes to 30 when it is compared with an int count or
     * used in arithmetic.
     */
    public static final Integer MAX_COLLAB_PERSON = 30;
}
