/*
 * Gives locked access to one unqualified child element, BOPPolicyModRs, in an Apache XMLBeans
 * store. Reads return the first match or null, setters reuse or create that element, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyModRsDocument;
import noNamespace.BOPPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyModRs(@).
 *
 * This is a complex type.
 */
public class BOPPolicyModRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public BOPPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified BOPPolicyModRs child matches.
     */
    private static final QName BOPPOLICYMODRS_QNAME = new QName("", "BOPPolicyModRs");
    
    
    /**
     * Gets the "BOPPolicyModRs" element
     */
    public BOPPolicyModRsType getBOPPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            // Reads only index 0 and gives null when the element is absent.
            target = (BOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRs(BOPPolicyModRsType bopPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            // Reuses the first BOPPolicyModRs if present. Otherwise it appends one, so the value
            // always lands in a single element.
            target = (BOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS_QNAME, 0);
            if (target == null)
            {
                target = (BOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS_QNAME);
            }
            target.set(bopPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyModRs" element
     */
    public BOPPolicyModRsType addNewBOPPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyModRsType target = null;
            // Appends even when a BOPPolicyModRs exists. A second call yields two, and the getter
            // still sees only the first.
            target = (BOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS_QNAME);
            return target;
        }
    }
}
