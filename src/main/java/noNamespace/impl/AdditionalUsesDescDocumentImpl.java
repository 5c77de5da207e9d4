/*
 * Wraps a document holding one AdditionalUsesDesc element of type C255, with accessors that read,
 * set or append it in the underlying XML store.
 */
package noNamespace.impl;

/**
 * A document containing one AdditionalUsesDesc(@) element.
 *
 * This is a complex type.
 */
public class AdditionalUsesDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdditionalUsesDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalUsesDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDITIONALUSESDESC$0 = new javax.xml.namespace.QName("", "AdditionalUsesDesc");
    
    
    //
    // gets the element AdditionalUsesDesc
    //
    public noNamespace.C255 getAdditionalUsesDesc()
    {
	// Other callers that lock the same monitor wait until this lookup finishes.
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C255 target = null;
	    // Index 0 picks the first AdditionalUsesDesc; null means the document has none yet.
	    target = (noNamespace.C255)get_store().find_element_user(ADDITIONALUSESDESC$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element AdditionalUsesDesc
    //
    public void setAdditionalUsesDesc(noNamespace.C255 additionalUsesDesc)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C255 target = null;
	    // Looking up first means an existing element is overwritten instead of a sibling being
	    // added.
	    target = (noNamespace.C255)get_store().find_element_user(ADDITIONALUSESDESC$0, 0);
	    if (target == null)
	    {
	        target = (noNamespace.C255)get_store().add_element_user(ADDITIONALUSESDESC$0);
	    }
	    target.set(additionalUsesDesc);
	}
    }
    
    //
    // adds and returns a new Element AdditionalUsesDesc
    //
    public noNamespace.C255 addNewAdditionalUsesDesc()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.C255 target = null;
	    // Appends without checking, so a second call leaves two AdditionalUsesDesc elements.
	    target = (noNamespace.C255)get_store().add_element_user(ADDITIONALUSESDESC$0);
	    return target;
	}
    }
}
