/*
 * Holds the unqualified ErrorsAndOmissionsCoverageInd child of a document, typed as the schema's
 * own noNamespace.Boolean, and exposes get, set and append operations over the XmlBeans store.
 * Each call locks monitor() and runs check_orphaned, so it fails instead of touching a node
 * already removed from its tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsCoverageIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorsAndOmissionsCoverageIndDocumentImpl extends XmlComplexContentImpl
        implements ErrorsAndOmissionsCoverageIndDocument {
    private static final long serialVersionUID = 1L;

    public ErrorsAndOmissionsCoverageIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORS_AND_OMISSIONS_COVERAGE_IND = new QName("", "ErrorsAndOmissionsCoverageInd");

    @Override
    public noNamespace.Boolean getErrorsAndOmissionsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The qualified name noNamespace.Boolean keeps this apart from the implicitly imported
            // java.lang.Boolean; the result is null when the element is missing.
            target = (noNamespace.Boolean) get_store().find_element_user(ERRORS_AND_OMISSIONS_COVERAGE_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorsAndOmissionsCoverageInd(final noNamespace.Boolean errorsAndOmissionsCoverageInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ERRORS_AND_OMISSIONS_COVERAGE_IND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ERRORS_AND_OMISSIONS_COVERAGE_IND);
            }
            // Fills the first existing indicator, or the one added just above, with the argument's
            // content; a document already holding the element is updated, not extended.
            target.set(errorsAndOmissionsCoverageInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewErrorsAndOmissionsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(ERRORS_AND_OMISSIONS_COVERAGE_IND);
            return target;
        }
    }
}
