/*
 * Holds one EPLIPolicyRenewRq child element in the underlying XML store and gives read, overwrite
 * and append access to it. Each accessor holds monitor() for its whole body and calls
 * check_orphaned() before it uses get_store(). All three accessors key on one shared QName.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyRenewRq");
    
    
    /**
     * Gets the "EPLIPolicyRenewRq" element
     */
    public noNamespace.EPLIPolicyRenewRqType getEPLIPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRqType target = null;
            // Index 0 fetches the first child of this name; if it is absent, the method returns
            // null rather than creating a child.
            target = (noNamespace.EPLIPolicyRenewRqType)get_store().find_element_user(EPLIPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyRenewRq" element
     */
    public void setEPLIPolicyRenewRq(noNamespace.EPLIPolicyRenewRqType eplIPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRqType target = null;
            target = (noNamespace.EPLIPolicyRenewRqType)get_store().find_element_user(EPLIPOLICYRENEWRQ$0, 0);
            // A new child is added only on a miss, so later calls overwrite the same child instead
            // of adding another.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyRenewRqType)get_store().add_element_user(EPLIPOLICYRENEWRQ$0);
            }
            target.set(eplIPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyRenewRq" element
     */
    public noNamespace.EPLIPolicyRenewRqType addNewEPLIPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyRenewRqType target = null;
            // No lookup is made, so using this alongside the setter yields two children, and get
            // and set act only on the first.
            target = (noNamespace.EPLIPolicyRenewRqType)get_store().add_element_user(EPLIPOLICYRENEWRQ$0);
            return target;
        }
    }
}
