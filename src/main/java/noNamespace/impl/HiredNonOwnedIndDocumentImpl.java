/*
 * An XML document type.
 * Localname: HiredNonOwnedInd
 * Namespace: 
 * Java type: noNamespace.HiredNonOwnedIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredNonOwnedInd(@) element.
 *
 * This is a complex type.
 */
public class HiredNonOwnedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredNonOwnedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to the HiredNonOwnedInd
     * document definition.
     */
    public HiredNonOwnedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name without namespace, shared by all three accessors so they address the same
     * element.
     */
    private static final javax.xml.namespace.QName HIREDNONOWNEDIND$0 = 
        new javax.xml.namespace.QName("", "HiredNonOwnedInd");
    
    
    /**
     * Gets the "HiredNonOwnedInd" element
     */
    public noNamespace.Boolean getHiredNonOwnedInd()
    {
        // All store access happens under the document monitor, which is shared across every object
        // of the document.
        synchronized (monitor())
        {
            // Throws rather than reading from a store this object has been removed from.
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first HiredNonOwnedInd child, typed as Boolean, or null when the document has
            // none.
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDNONOWNEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredNonOwnedInd" element
     */
    public void setHiredNonOwnedInd(noNamespace.Boolean hiredNonOwnedInd)
    {
        // Replaces the value of the existing child or creates it, so the document never gains a
        // second element through this call.
        generatedSetterHelperImpl(hiredNonOwnedInd, HIREDNONOWNEDIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredNonOwnedInd" element
     */
    public noNamespace.Boolean addNewHiredNonOwnedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends another empty child; the getter keeps returning the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(HIREDNONOWNEDIND$0);
            return target;
        }
    }
}
