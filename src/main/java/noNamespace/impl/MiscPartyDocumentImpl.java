/*
 * Exposes the single top-level MiscParty element of a document, in no namespace, as a typed object
 * that can be read, replaced or freshly appended through the shared XML store. Each accessor first
 * locks the store's monitor and then checks that this object is still attached to a live document
 * before it touches the store.
 */
package noNamespace.impl;

/**
 * An XML MiscParty(@).
 *
 * This is a complex type.
 */
public class MiscPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so lookups match only an unqualified MiscParty child.
     */
    private static final javax.xml.namespace.QName MISCPARTY$0 = 
        new javax.xml.namespace.QName("", "MiscParty");
    
    
    /**
     * Gets the "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Index 0 asks for the first MiscParty child; a document without one yields null,
            // which is returned as is.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            // Because an element is appended only when absent, repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$0);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // This always appends, even when a MiscParty child is already present.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$0);
            return target;
        }
    }
}
