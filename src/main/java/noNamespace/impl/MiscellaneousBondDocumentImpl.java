/*
 * Wraps a document whose single unqualified root child is a MiscellaneousBond element, with typed
 * methods to read it, to write its content (creating it first if needed), or to append a blank
 * one. Every call holds the shared store monitor and confirms this object still belongs to a live
 * document, so a lookup and the write that follows cannot be split by another thread using the
 * same tree.
 */
package noNamespace.impl;

/**
 * An XML MiscellaneousBond(@).
 *
 * This is a complex type.
 */
public class MiscellaneousBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscellaneousBondDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscellaneousBondDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in no namespace; all store operations in this class match on it.
     */
    private static final javax.xml.namespace.QName MISCELLANEOUSBOND$0 = 
        new javax.xml.namespace.QName("", "MiscellaneousBond");
    
    
    /**
     * Gets the "MiscellaneousBond" element
     */
    public noNamespace.MiscellaneousBondType getMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscellaneousBondType target = null;
            // Index 0 selects the first MiscellaneousBond child; if the document has none, null is
            // returned to the caller.
            target = (noNamespace.MiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscellaneousBond" element
     */
    public void setMiscellaneousBond(noNamespace.MiscellaneousBondType miscellaneousBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscellaneousBondType target = null;
            target = (noNamespace.MiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup fails, so repeated set calls keep
                // updating one element instead of adding new ones.
                target = (noNamespace.MiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$0);
            }
            target.set(miscellaneousBond);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousBond" element
     */
    public noNamespace.MiscellaneousBondType addNewMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscellaneousBondType target = null;
            // This appends unconditionally, so using it on a document that already has a
            // MiscellaneousBond leaves two of them.
            target = (noNamespace.MiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$0);
            return target;
        }
    }
}
