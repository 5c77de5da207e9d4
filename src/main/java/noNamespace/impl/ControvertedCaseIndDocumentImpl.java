/*
 * Wraps an XML document whose single root element, ControvertedCaseInd, carries a
 * noNamespace.Boolean value, and reads, writes or appends that element through the XMLBeans store
 * from get_store(). Each accessor locks monitor() and calls check_orphaned() before touching the
 * store, so calls from different threads are serialised and an object cut off from its tree is
 * rejected. The getter and setter work on the first matching element only, and the setter creates
 * that element when it is absent.
 */
package noNamespace.impl;

/**
 * A document containing one ControvertedCaseInd(@) element.
 *
 * This is a complex type.
 */
public class ControvertedCaseIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControvertedCaseIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControvertedCaseIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the store matches only an unqualified ControvertedCaseInd
     * element.
     */
    private static final javax.xml.namespace.QName CONTROVERTEDCASEIND$0 = 
        new javax.xml.namespace.QName("", "ControvertedCaseInd");
    
    
    /**
     * Gets the "ControvertedCaseInd" element
     */
    public noNamespace.Boolean getControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTROVERTEDCASEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControvertedCaseInd" element
     */
    public void setControvertedCaseInd(noNamespace.Boolean controvertedCaseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONTROVERTEDCASEIND$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated sets rewrite one element
                // instead of adding more.
                target = (noNamespace.Boolean)get_store().add_element_user(CONTROVERTEDCASEIND$0);
            }
            target.set(controvertedCaseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControvertedCaseInd" element
     */
    public noNamespace.Boolean addNewControvertedCaseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element exists: after a set, this makes a second element, and
            // get and set keep addressing the first.
            target = (noNamespace.Boolean)get_store().add_element_user(CONTROVERTEDCASEIND$0);
            return target;
        }
    }
}
