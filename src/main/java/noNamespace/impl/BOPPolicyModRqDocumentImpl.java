/*
 * Gives locked access to one unqualified child element, BOPPolicyModRq, in an Apache XMLBeans
 * store. Reads return the first match or null, setters reuse or create that element, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyModRqDocument;
import noNamespace.BOPPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyModRq(@).
 *
 * This is a complex type.
 */
public class BOPPolicyModRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public BOPPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified BOPPolicyModRq child matches.
     */
    private static final QName BOPPOLICYMODRQ_QNAME = new QName("", "BOPPolicyModRq");
    
    
    /**
     * Gets the "BOPPolicyModRq" element
     */
    public BOPPolicyModRqType getBOPPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRqType target = null;
            // Reads only index 0 and gives null when the element is absent.
            target = (BOPPolicyModRqType)get_store().find_element_user(BOPPOLICYMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyModRq" element
     */
    public void setBOPPolicyModRq(BOPPolicyModRqType bopPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRqType target = null;
            // Reuses the first BOPPolicyModRq if present. Otherwise it appends one, so the value
            // always lands in a single element.
            target = (BOPPolicyModRqType)get_store().find_element_user(BOPPOLICYMODRQ_QNAME, 0);
            if (target == null)
            {
                target = (BOPPolicyModRqType)get_store().add_element_user(BOPPOLICYMODRQ_QNAME);
            }
            target.set(bopPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyModRq" element
     */
    public BOPPolicyModRqType addNewBOPPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRqType target = null;
            // Appends even when a BOPPolicyModRq exists. A second call yields two, and the getter
            // still sees only the first.
            target = (BOPPolicyModRqType)get_store().add_element_user(BOPPOLICYMODRQ_QNAME);
            return target;
        }
    }
}
