/*
 * Wraps one CommlPkgPolicyUpdateModRs element in a document type held in an XMLBeans store. Every
 * accessor locks monitor(), runs check_orphaned() and finds the element through the unqualified
 * QName below. Setting reuses the existing element, while addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyUpdateModRsDocument;
import noNamespace.CommlPkgPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * A document containing one CommlPkgPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyUpdateModRsDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPKGPOLICYUPDATEMODRS$0 = 
        new QName("", "CommlPkgPolicyUpdateModRs");
    
    
    /**
     * Gets the "CommlPkgPolicyUpdateModRs" element
     */
    public CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            // Reads only the element at index 0 and returns the stored object itself, or null when
            // the document has none.
            target = (CommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyUpdateModRs" element
     */
    public void setCommlPkgPolicyUpdateModRs(CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            target = (CommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                // The element is added only if missing, then its content is replaced with the
                // argument's.
                target = (CommlPkgPolicyUpdateModRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$0);
            }
            target.set(commlPkgPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateModRs" element
     */
    public CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            // Appends without looking for an existing element, so a second call leaves two, and
            // the getter still returns the first.
            target = (CommlPkgPolicyUpdateModRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
