// Stand-in for the host platform's type: a column head of an export.
package kd.hr.hbp.business.servicehelper;

public class HRExportHeadObject {
}
