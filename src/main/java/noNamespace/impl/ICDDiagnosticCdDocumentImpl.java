/*
 * Wraps a document whose root element, ICDDiagnosticCd, holds an OpenEnum value. The getter,
 * setter and addNew method all lock monitor() and call check_orphaned() first, so a detached
 * document fails early. They then reach the element through get_store() by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ICDDiagnosticCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ICDDiagnosticCd element.
 */
public class ICDDiagnosticCdDocumentImpl extends XmlComplexContentImpl implements ICDDiagnosticCdDocument {
    private static final long serialVersionUID = 1L;
    
    public ICDDiagnosticCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ICDDIAGNOSTICCD_ELEMENT_NAME = new QName("", "ICDDiagnosticCd");
    
    
    /**
     * Gets the "ICDDiagnosticCd" element
     */
    @Override
    public OpenEnum getICDDiagnosticCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 picks the first ICDDiagnosticCd element, and null means the document has
            // none yet.
            target = (OpenEnum) get_store().find_element_user(ICDDIAGNOSTICCD_ELEMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ICDDiagnosticCd" element
     */
    @Override
    public void setICDDiagnosticCd(OpenEnum icdDiagnosticCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(ICDDIAGNOSTICCD_ELEMENT_NAME, 0);
            // If no element exists, the setter creates one, and set then copies the argument's
            // content into it instead of storing the argument object.
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(ICDDIAGNOSTICCD_ELEMENT_NAME);
            }
            target.set(icdDiagnosticCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ICDDiagnosticCd" element
     */
    @Override
    public OpenEnum addNewICDDiagnosticCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new element without first looking for an existing one, unlike the setter, and
            // returns it empty for the caller to fill.
            target = (OpenEnum) get_store().add_element_user(ICDDIAGNOSTICCD_ELEMENT_NAME);
            return target;
        }
    }
}
