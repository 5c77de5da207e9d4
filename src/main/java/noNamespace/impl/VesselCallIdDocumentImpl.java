/*
 * Holds a document whose one VesselCallId element is a complex AssignedIdentifier, and offers
 * read, overwrite and append access to it. Each method locks the shared monitor and checks that
 * the object is still attached before it touches the store. The getter and the setter both address
 * the first VesselCallId child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VesselCallId
 * Namespace: 
 * Java type: noNamespace.VesselCallIdDocument
 */
public class VesselCallIdDocumentImpl extends XmlComplexContentImpl implements noNamespace.VesselCallIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VesselCallIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VESSELCALLID$0 = 
        new javax.xml.namespace.QName("", "VesselCallId");
    
    
    /**
     * Gets the "VesselCallId" element
     */
    public noNamespace.AssignedIdentifier getVesselCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VESSELCALLID$0, 0);
            if (target == null)
            {
                // When the element is missing, the result is null, so callers must test it before
                // reading fields from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VesselCallId" element
     */
    public void setVesselCallId(noNamespace.AssignedIdentifier vesselCallId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VESSELCALLID$0, 0);
            // The setter adds a child only when the lookup returns null, so a second call replaces
            // the content of the same element rather than adding another one.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VESSELCALLID$0);
            }
            target.set(vesselCallId);
        }
    }
    
    /**
     * Appends and returns a new empty "VesselCallId" element
     */
    public noNamespace.AssignedIdentifier addNewVesselCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Unlike the setter, this appends without any lookup; if a VesselCallId already
            // exists, a second child results, and getVesselCallId keeps returning the first
            // because it always reads index 0.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VESSELCALLID$0);
            return target;
        }
    }
}
