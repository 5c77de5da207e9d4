/*
 * Manages the unqualified ErrorsAndOmissionsLineBusiness child of a document, whose content is the
 * complex ErrorsAndOmissionsLineBusinessType, through the XmlBeans store. The getter reads the
 * first such child or null, the setter creates it when missing and copies the argument's subtree
 * into it, and addNew appends an empty child to fill. All three serialise on monitor() and reject
 * a detached node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsLineBusinessDocument;
import noNamespace.ErrorsAndOmissionsLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorsAndOmissionsLineBusinessDocumentImpl extends XmlComplexContentImpl
        implements ErrorsAndOmissionsLineBusinessDocument {
    private static final long serialVersionUID = 1L;

    public ErrorsAndOmissionsLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORS_AND_OMISSIONS_LINE_BUSINESS = new QName("",
            "ErrorsAndOmissionsLineBusiness");

    @Override
    public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            // Index 0 picks the first matching child; any later duplicates made by addNew are
            // ignored here.
            target = (ErrorsAndOmissionsLineBusinessType) get_store()
                    .find_element_user(ERRORS_AND_OMISSIONS_LINE_BUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorsAndOmissionsLineBusiness(
            final ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType) get_store()
                    .find_element_user(ERRORS_AND_OMISSIONS_LINE_BUSINESS, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsLineBusinessType) get_store()
                        .add_element_user(ERRORS_AND_OMISSIONS_LINE_BUSINESS);
            }
            // Copies the argument's content, nested elements included, so later edits to the
            // argument do not reach this document.
            target.set(errorsAndOmissionsLineBusiness);
        }
    }

    @Override
    public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            // Returns the new, empty child so the caller can populate it in place instead of
            // building a separate object and calling the setter.
            target = (ErrorsAndOmissionsLineBusinessType) get_store()
                    .add_element_user(ERRORS_AND_OMISSIONS_LINE_BUSINESS);
            return target;
        }
    }
}
