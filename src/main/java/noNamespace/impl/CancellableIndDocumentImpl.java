/*
 * Gives get, set and append access to a single CancellableInd child element, typed as Boolean,
 * inside an XMLBeans document. Every method holds the object's monitor for its whole body and
 * checks that the object has not been detached before it touches the store. The getter and the
 * setter share the same first-match lookup, so a value written by one is the value read by the
 * other.
 */
package noNamespace.impl;

/**
 * An XML CancellableInd(@).
 *
 * This is a complex type.
 */
public class CancellableIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancellableIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellableIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified CancellableInd element matches.
     */
    private static final javax.xml.namespace.QName CANCELLABLEIND$0 = 
        new javax.xml.namespace.QName("", "CancellableInd");
    
    
    /**
     * Gets the "CancellableInd" element
     */
    public noNamespace.Boolean getCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first CancellableInd child; the method returns null when the document
            // has none.
            target = (noNamespace.Boolean)get_store().find_element_user(CANCELLABLEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellableInd" element
     */
    public void setCancellableInd(noNamespace.Boolean cancellableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CANCELLABLEIND$0, 0);
            // The find-then-add order means the first call creates the element and later calls
            // reuse it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CANCELLABLEIND$0);
            }
            target.set(cancellableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    public noNamespace.Boolean addNewCancellableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // CancellableInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(CANCELLABLEIND$0);
            return target;
        }
    }
}
