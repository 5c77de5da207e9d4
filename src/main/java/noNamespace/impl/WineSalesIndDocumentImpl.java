/*
 * Wraps a document whose root is the unqualified WineSalesInd element, typed as
 * noNamespace.Boolean. Every method locks the object's monitor and checks that the object is still
 * attached before it reaches the store. The getter and setter address the first WineSalesInd
 * (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WineSalesInd" element.
 *
 * This is a complex type.
 */
public class WineSalesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WineSalesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public WineSalesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINESALESIND$0 = 
        new javax.xml.namespace.QName("", "WineSalesInd");
    
    
    /**
     * Gets the "WineSalesInd" element
     */
    public noNamespace.Boolean getWineSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the stored element itself, so edits made through it change the document; the
            // result is null when there is no WineSalesInd.
            target = (noNamespace.Boolean)get_store().find_element_user(WINESALESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WineSalesInd" element
     */
    public void setWineSalesInd(noNamespace.Boolean wineSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WINESALESIND$0, 0);
            // Adding only when nothing is found makes a second set overwrite the existing element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WINESALESIND$0);
            }
            // Copies the value of wineSalesInd into the stored element; the argument remains
            // detached.
            target.set(wineSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WineSalesInd" element
     */
    public noNamespace.Boolean addNewWineSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh element whether or not one exists; get and set continue to address
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(WINESALESIND$0);
            return target;
        }
    }
}
