/*
 * Wraps a document whose single root is the AircraftLossInfo element and exposes that root to
 * read, replace or create. Every call locks the monitor, checks the value is still attached, and
 * then works on the store directly.
 */
package noNamespace.impl;

/**
 * An XML document.
 * Implementation of the document type
 * noNamespace.AircraftLossInfoDocument.
 *
 * This is a complex type.
 */
public class AircraftLossInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftLossInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftLossInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key has an empty namespace, so only an unqualified AircraftLossInfo root is found.
     */
    private static final javax.xml.namespace.QName AIRCRAFTLOSSINFO$0 = 
        new javax.xml.namespace.QName("", "AircraftLossInfo");
    
    
    /**
     * Gets the "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType getAircraftLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // A document without this root returns null rather than throwing.
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftLossInfo" element
     */
    public void setAircraftLossInfo(noNamespace.AircraftLossInfoType aircraftLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            target = (noNamespace.AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO$0, 0);
            // When no root exists, one is added first, and set() then writes the argument's
            // content into it; a second call overwrites that same root.
            if (target == null)
            {
                target = (noNamespace.AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$0);
            }
            target.set(aircraftLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftLossInfo" element
     */
    public noNamespace.AircraftLossInfoType addNewAircraftLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLossInfoType target = null;
            // This appends without checking for an existing root, so use it on an empty document
            // and use setAircraftLossInfo otherwise.
            target = (noNamespace.AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO$0);
            return target;
        }
    }
}
