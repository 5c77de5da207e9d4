/*
 * Gives get, set and append access to the unqualified OptionalBodilyInjuryToOthersSymbolCd child
 * of a document, stored as an OpenEnum object. All three methods share one pattern: lock the
 * store's monitor, verify with check_orphaned that the wrapper is still attached, then find or add
 * the child by its QName. Set and append differ in that set reuses the first existing child, while
 * append always creates another.
 */
package noNamespace.impl;

/**
 * An XML OptionalBodilyInjuryToOthersSymbolCd(@).
 *
 * This is a complex type.
 */
public class OptionalBodilyInjuryToOthersSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionalBodilyInjuryToOthersSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionalBodilyInjuryToOthersSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every store lookup in this class; the empty namespace URI keeps the name
     * unqualified.
     */
    private static final javax.xml.namespace.QName OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "OptionalBodilyInjuryToOthersSymbolCd");
    
    
    /**
     * Gets the "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public noNamespace.OpenEnum getOptionalBodilyInjuryToOthersSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public void setOptionalBodilyInjuryToOthersSymbolCd(noNamespace.OpenEnum optionalBodilyInjuryToOthersSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, for example on a freshly created
                // document; the new empty child is then filled by the next line.
                target = (noNamespace.OpenEnum)get_store().add_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0);
            }
            target.set(optionalBodilyInjuryToOthersSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalBodilyInjuryToOthersSymbolCd" element
     */
    public noNamespace.OpenEnum addNewOptionalBodilyInjuryToOthersSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(OPTIONALBODILYINJURYTOOTHERSSYMBOLCD$0);
            return target;
        }
    }
}
