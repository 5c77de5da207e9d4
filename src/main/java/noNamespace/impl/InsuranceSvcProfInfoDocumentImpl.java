/*
 * Holds a document whose content is one InsuranceSvcProfInfo element, exposed as an
 * InsuranceSvcProfInfoType through the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() first, so concurrent access is serialized and a detached object fails before
 * the store is used. The getter and setter see only the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceSvcProfInfoDocument;
import noNamespace.InsuranceSvcProfInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceSvcProfInfo(@) element.
 *
 * This is a complex type.
 */
public class InsuranceSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements InsuranceSvcProfInfoDocument {
    private static final long serialVersionUID = 1L;

    public InsuranceSvcProfInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only an InsuranceSvcProfInfo element that is in no namespace.
     */
    private static final QName INSURANCESVCPROFINFO$0 = new QName("", "InsuranceSvcProfInfo");

    /**
     * Gets the "InsuranceSvcProfInfo" element
     */
    public InsuranceSvcProfInfoType getInsuranceSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceSvcProfInfoType target = null;
            target = (InsuranceSvcProfInfoType) get_store().find_element_user(INSURANCESVCPROFINFO$0, 0);
            if (target == null) {
                // Null when the document holds no InsuranceSvcProfInfo element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceSvcProfInfo" element
     */
    public void setInsuranceSvcProfInfo(InsuranceSvcProfInfoType insuranceSvcProfInfo) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceSvcProfInfoType target = null;
            target = (InsuranceSvcProfInfoType) get_store().find_element_user(INSURANCESVCPROFINFO$0, 0);
            if (target == null) {
                // Appended only when absent; otherwise the setter rewrites the existing element's
                // contents, so repeated set calls keep one element.
                target = (InsuranceSvcProfInfoType) get_store().add_element_user(INSURANCESVCPROFINFO$0);
            }
            target.set(insuranceSvcProfInfo);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceSvcProfInfo" element
     */
    public InsuranceSvcProfInfoType addNewInsuranceSvcProfInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceSvcProfInfoType target = null;
            // Adds a new empty element on every call, even if one already exists.
            target = (InsuranceSvcProfInfoType) get_store().add_element_user(INSURANCESVCPROFINFO$0);
            return target;
        }
    }
}
