/*
 * Wraps a document whose content is one CommlPropertyPolicyModRs element kept in the XMLBeans
 * store. Every accessor locks monitor() and calls check_orphaned before reaching that element
 * through its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyModRsDocument;
import noNamespace.CommlPropertyPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyModRs element.
 * 
 * This is a complex type.
 */
public class CommlPropertyPolicyModRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyModRsDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYMODRS$0 = 
        new QName("", "CommlPropertyPolicyModRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType getCommlPropertyPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Looks up the first CommlPropertyPolicyModRs element and returns it as stored, or
            // null when the document has none yet.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRs(CommlPropertyPolicyModRsType commlPropertyPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Reusing index 0 means repeated calls replace the content of one root element; a new
            // element is appended only when none exists, and set then copies the argument into it.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRS$0, 0);
            if (target == null) {
                target = (CommlPropertyPolicyModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRS$0);
            }
            target.set(commlPropertyPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Always appends a new empty element, even when one exists, so a second call leaves
            // two and the getter still returns the first.
            target = (CommlPropertyPolicyModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRS$0);
            return target;
        }
    }
}
