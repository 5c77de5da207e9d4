/*
 * Wraps a document whose content is one CommlPropertyPolicyModRq element held in the XMLBeans
 * store. Each accessor locks monitor(), runs check_orphaned, then finds or creates that element by
 * its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyModRqDocument;
import noNamespace.CommlPropertyPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyModRq element.
 * 
 * This is a complex type.
 */
public class CommlPropertyPolicyModRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyModRqDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYMODRQ$0 = 
        new QName("", "CommlPropertyPolicyModRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyModRq" element
     */
    public CommlPropertyPolicyModRqType getCommlPropertyPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            // Index 0 selects the first root element; the result is null when the document is
            // still empty, for example before any set or addNew call.
            target = (CommlPropertyPolicyModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyModRq" element
     */
    public void setCommlPropertyPolicyModRq(CommlPropertyPolicyModRqType commlPropertyPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            // Find-then-add keeps a single root: an existing element is overwritten by copying the
            // argument into it, and only an empty document gets a new element appended.
            target = (CommlPropertyPolicyModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$0, 0);
            if (target == null) {
                target = (CommlPropertyPolicyModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$0);
            }
            target.set(commlPropertyPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyModRq" element
     */
    public CommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second one, and the getter keeps returning the first.
            target = (CommlPropertyPolicyModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$0);
            return target;
        }
    }
}
