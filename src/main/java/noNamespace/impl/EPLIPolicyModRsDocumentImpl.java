/*
 * Holds one EPLIPolicyModRs child element in the underlying XML store and gives read, overwrite
 * and append access to it. Each accessor locks monitor() and calls check_orphaned() before it
 * reaches the store. All three accessors use the same QName field as their key.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert in the methods below.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyModRs");
    
    
    /**
     * Gets the "EPLIPolicyModRs" element
     */
    public noNamespace.EPLIPolicyModRsType getEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            // Index 0 picks the first child with this name; if there is none, the method returns
            // null and creates nothing.
            target = (noNamespace.EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRs(noNamespace.EPLIPolicyModRsType epliPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$0, 0);
            // The child is inserted only when the lookup misses, so repeated calls reuse one child
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$0);
            }
            target.set(epliPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyModRs" element
     */
    public noNamespace.EPLIPolicyModRsType addNewEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            // No lookup happens here, so a call after the setter leaves two children, and the
            // getter and setter still act only on the first.
            target = (noNamespace.EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$0);
            return target;
        }
    }
}
