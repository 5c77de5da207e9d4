/*
 * Holds one EPLIPolicyRenewRs child element in the underlying XML store and gives read, overwrite
 * and append access to it. Each accessor holds monitor() for its whole body and calls
 * check_orphaned() before it uses get_store(). All three accessors key on one shared QName.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyRenewRs");
    
    
    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    public noNamespace.EPLIPolicyRenewRsType getEPLIPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            // Index 0 fetches the first child of this name; if it is absent, the method returns
            // null rather than creating a child.
            target = (noNamespace.EPLIPolicyRenewRsType)get_store().find_element_user(EPLIPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRs(noNamespace.EPLIPolicyRenewRsType eplIPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            target = (noNamespace.EPLIPolicyRenewRsType)get_store().find_element_user(EPLIPOLICYRENEWRS$0, 0);
            // A new child is added only on a miss, so later calls overwrite the same child instead
            // of adding another.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyRenewRsType)get_store().add_element_user(EPLIPOLICYRENEWRS$0);
            }
            target.set(eplIPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyRenewRs" element
     */
    public noNamespace.EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRsType target = null;
            // No lookup is made, so using this alongside the setter yields two children, and get
            // and set act only on the first.
            target = (noNamespace.EPLIPolicyRenewRsType)get_store().add_element_user(EPLIPOLICYRENEWRS$0);
            return target;
        }
    }
}
