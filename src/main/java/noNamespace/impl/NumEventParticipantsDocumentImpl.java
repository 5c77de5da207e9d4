/*
 * An XML document type.
 * Localname: NumEventParticipants
 * Namespace: 
 * Java type: noNamespace.NumEventParticipantsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEventParticipants(@) element.
 *
 * This is a complex type.
 */
public class NumEventParticipantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEventParticipantsDocument
{
    /**
     * Pinned serialization version; a change would stop earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    public NumEventParticipantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified NumEventParticipants element matches.
     */
    private static final javax.xml.namespace.QName NUMEVENTPARTICIPANTS$0 = 
        new javax.xml.namespace.QName("", "NumEventParticipants");
    
    
    /**
     * Gets the "NumEventParticipants" element
     */
    public noNamespace.Long getNumEventParticipants()
    {
        // The shared document monitor guards the lookup against concurrent edits to the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads position 0, the first matching child; duplicates after it are ignored.
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTPARTICIPANTS$0, 0);
            // Absent element: null is returned rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEventParticipants" element
     */
    public void setNumEventParticipants(noNamespace.Long numEventParticipants)
    {
        // Singleton mode updates the first matching element or creates one if absent, keeping a
        // single element across repeated calls.
        generatedSetterHelperImpl(numEventParticipants, NUMEVENTPARTICIPANTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEventParticipants" element
     */
    public noNamespace.Long addNewNumEventParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEVENTPARTICIPANTS$0);
            // Returned live, so the caller fills the new empty element by setting its value.
            return target;
        }
    }
}
