/*
 * Wraps a document whose single AdditionalResidenceInd element holds a noNamespace.Boolean value,
 * giving read, replace and append access to it through the underlying store.
 */
package noNamespace.impl;

/**
 * A document containing one AdditionalResidenceInd(@) element.
 *
 * This is a complex type.
 */
public class AdditionalResidenceIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdditionalResidenceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalResidenceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched by its unqualified local name.
     */
    private static final javax.xml.namespace.QName ADDITIONALRESIDENCEIND$0 = new javax.xml.namespace.QName("", "AdditionalResidenceInd");
    
    
    //
    // gets the element AdditionalResidenceInd
    //
    public noNamespace.Boolean getAdditionalResidenceInd()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.Boolean target = null;
	    // The type is noNamespace.Boolean, not java.lang.Boolean, so a present element comes back
	    // as its stored object and an absent one as null.
	    target = (noNamespace.Boolean)get_store().find_element_user(ADDITIONALRESIDENCEIND$0, 0);
	    if (target == null)
	    {
	        return null;
	    }
	    return target;
	}
    }
    
    //
    // sets the element AdditionalResidenceInd
    //
    public void setAdditionalResidenceInd(noNamespace.Boolean additionalResidenceInd)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.Boolean target = null;
	    // Reusing an existing element keeps repeated set calls on a single AdditionalResidenceInd.
	    target = (noNamespace.Boolean)get_store().find_element_user(ADDITIONALRESIDENCEIND$0, 0);
	    if (target == null)
	    {
	        target = (noNamespace.Boolean)get_store().add_element_user(ADDITIONALRESIDENCEIND$0);
	    }
	    target.set(additionalResidenceInd);
	}
    }
    
    //
    // adds and returns a new Element AdditionalResidenceInd
    //
    public noNamespace.Boolean addNewAdditionalResidenceInd()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    noNamespace.Boolean target = null;
	    // No existence check: calling this when the element exists leaves two, and the getter
	    // reads only the first.
	    target = (noNamespace.Boolean)get_store().add_element_user(ADDITIONALRESIDENCEIND$0);
	    return target;
	}
    }
}
