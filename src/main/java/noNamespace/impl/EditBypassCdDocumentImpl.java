/*
 * Manages the EditBypassCd root element, an OpenEnum, through the XmlBeans store. Access is
 * serialized on monitor() and preceded by an attachment check. All methods key on one QName, so
 * the getter sees what the setter wrote, and addNew adds elements without looking for existing
 * ones.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EditBypassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EditBypassCdDocumentImpl extends XmlComplexContentImpl implements EditBypassCdDocument {
    private static final long serialVersionUID = 1L;
    
    public EditBypassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which the store keeps the EditBypassCd child; shared by every accessor below.
     */
    private static final QName EDITBYPASSCD$0 = new QName("", "EditBypassCd");
    
    
    /**
     * Gets the "EditBypassCd" element
     */
    public OpenEnum getEditBypassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // First matching child or null if absent; no element is created by reading.
            target = (OpenEnum) get_store().find_element_user(EDITBYPASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditBypassCd" element
     */
    public void setEditBypassCd(OpenEnum editBypassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The setter creates the element on demand, so it works on an empty document and on
            // one that already has the element.
            target = (OpenEnum) get_store().find_element_user(EDITBYPASSCD$0, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(EDITBYPASSCD$0);
            }
            target.set(editBypassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EditBypassCd" element
     */
    public OpenEnum addNewEditBypassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always a new element; using this after setEditBypassCd leaves two children.
            target = (OpenEnum) get_store().add_element_user(EDITBYPASSCD$0);
            return target;
        }
    }
}
