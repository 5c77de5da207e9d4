/*
 * Wraps a document whose root is the unqualified SuretyTermsTypeCd element, typed as
 * SuretyTermsType. The methods read that element, overwrite it, or append a new empty one. Each
 * locks monitor() and runs check_orphaned() before using the XMLBeans store, so a detached object
 * fails before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyTermsType;
import noNamespace.SuretyTermsTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyTermsTypeCdDocumentImpl extends XmlComplexContentImpl implements SuretyTermsTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public SuretyTermsTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURETYTERMSTYPECD$0 = new QName("", "SuretyTermsTypeCd");


    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    @Override
    public SuretyTermsType getSuretyTermsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyTermsType target = null;
            // Looks only at the first matching child; null is returned when the element is absent.
            target = (SuretyTermsType) get_store().find_element_user(SURETYTERMSTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    @Override
    public void setSuretyTermsTypeCd(SuretyTermsType suretyTermsTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyTermsType target = null;
            target = (SuretyTermsType) get_store().find_element_user(SURETYTERMSTYPECD$0, 0);
            // Adds the element only if missing, then replaces its contents with those of the
            // argument; repeated sets reuse that one element.
            if (target == null) {
                target = (SuretyTermsType) get_store().add_element_user(SURETYTERMSTYPECD$0);
            }
            target.set(suretyTermsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    @Override
    public SuretyTermsType addNewSuretyTermsTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyTermsType target = null;
            // Appends without checking for an existing element; a later getSuretyTermsTypeCd
            // returns the first one, not this one.
            target = (SuretyTermsType) get_store().add_element_user(SURETYTERMSTYPECD$0);
            return target;
        }
    }
}
