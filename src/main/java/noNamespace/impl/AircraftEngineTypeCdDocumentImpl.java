/*
 * Wraps a document whose root is an AircraftEngineTypeCd element of type AircraftEngineType and
 * offers typed get, replace and append of that root; each call locks the shared monitor and checks
 * that the object is still attached to its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftEngineType;
import noNamespace.AircraftEngineTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftEngineTypeCdDocumentImpl extends XmlComplexContentImpl implements AircraftEngineTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftEngineTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; elements in any namespace are not matched.
     */
    private static final QName AIRCRAFTENGINETYPECD$0 =
        new QName("", "AircraftEngineTypeCd");
    
    
    /**
     * Gets the "AircraftEngineTypeCd" element
     */
    @Override
	public AircraftEngineType getAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftEngineType target = null;
            // First AircraftEngineTypeCd child; null when the document has none.
            target = (AircraftEngineType)get_store().find_element_user(AIRCRAFTENGINETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftEngineTypeCd" element
     */
    @Override
	public void setAircraftEngineTypeCd(AircraftEngineType aircraftEngineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftEngineType target = null;
            // Reuses the existing root so set replaces its value; an empty document first gets a
            // new root appended.
            target = (AircraftEngineType)get_store().find_element_user(AIRCRAFTENGINETYPECD$0, 0);
            if (target == null)
            {
                target = (AircraftEngineType)get_store().add_element_user(AIRCRAFTENGINETYPECD$0);
            }
            target.set(aircraftEngineTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftEngineTypeCd" element
     */
    @Override
	public AircraftEngineType addNewAircraftEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftEngineType target = null;
            // Appends unconditionally and returns the empty node; used on a document that already
            // has a root, it yields a second AircraftEngineTypeCd element.
            target = (AircraftEngineType)get_store().add_element_user(AIRCRAFTENGINETYPECD$0);
            return target;
        }
    }
}
