/*
 * Wraps a single CommlPkgPolicyUpdateModRq element in a document type held in an XMLBeans store.
 * Each accessor locks monitor(), calls check_orphaned() and looks the element up by the
 * unqualified QName below. The setter reuses an existing element, but addNew always appends one
 * more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyUpdateModRqDocument;
import noNamespace.CommlPkgPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * A document containing one CommlPkgPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyUpdateModRqDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPKGPOLICYUPDATEMODRQ$0 = 
        new QName("", "CommlPkgPolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlPkgPolicyUpdateModRq" element
     */
    public CommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            // Only index 0 is read, so if addNew has added more than one element, the later ones
            // are not visible here.
            target = (CommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyUpdateModRq" element
     */
    public void setCommlPkgPolicyUpdateModRq(CommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (CommlPkgPolicyUpdateModRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$0);
            }
            target.set(commlPkgPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateModRq" element
     */
    public CommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            // No existence check is made here: calling this twice leaves two root elements, and
            // the getter returns the first.
            target = (CommlPkgPolicyUpdateModRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
