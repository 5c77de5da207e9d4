/*
 * Binds a document holding one top-level CombinedUninsuredUnderinsuredMotoristSymbolCd element in
 * no namespace, typed as OpenEnum. Reads, writes and appends all go through the XMLBeans store
 * under the monitor lock, after a check that the object has not been orphaned from its document.
 * All of them locate the child by one QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one CombinedUninsuredUnderinsuredMotoristSymbolCd element.
 *
 * This is a complex type.
 */
public class CombinedUninsuredUnderinsuredMotoristSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CombinedUninsuredUnderinsuredMotoristSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CombinedUninsuredUnderinsuredMotoristSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name; QName equality compares both parts, so an element in
     * any namespace would not be matched by these methods.
     */
    private static final javax.xml.namespace.QName COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "CombinedUninsuredUnderinsuredMotoristSymbolCd");
    
    
    /**
     * Gets the "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public noNamespace.OpenEnum getCombinedUninsuredUnderinsuredMotoristSymbolCd()
    {
        // Holding the monitor keeps the lookup consistent if another thread edits the same
        // document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public void setCombinedUninsuredUnderinsuredMotoristSymbolCd(noNamespace.OpenEnum combinedUninsuredUnderinsuredMotoristSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD$0);
            }
            target.set(combinedUninsuredUnderinsuredMotoristSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinedUninsuredUnderinsuredMotoristSymbolCd" element
     */
    public noNamespace.OpenEnum addNewCombinedUninsuredUnderinsuredMotoristSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike set, no lookup happens first: after set and then add, the store holds two
            // such elements and get still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COMBINEDUNINSUREDUNDERINSUREDMOTORISTSYMBOLCD$0);
            return target;
        }
    }
}
