/*
 * Wraps a document whose one child element is GarageKeepersLocation, exposing it as a
 * GaragekeepersLocationType object. Each accessor locks the monitor, checks that the object is
 * still attached, then reads or writes the first child of that name in the backing store. No isSet
 * or unset accessors exist, so presence is tested by a null result from the getter.
 */
package noNamespace.impl;

import noNamespace.GarageKeepersLocationDocument;
import noNamespace.GaragekeepersLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarageKeepersLocation(@).
 *
 * This is a complex type.
 */
public class GarageKeepersLocationDocumentImpl extends XmlComplexContentImpl implements GarageKeepersLocationDocument
{

    private static final long serialVersionUID = 1L;

    public GarageKeepersLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the child is matched only when written without a namespace.
     */
    private static final javax.xml.namespace.QName GARAGEKEEPERSLOCATION$0 = new javax.xml.namespace.QName("",
            "GarageKeepersLocation");

    /**
     * Gets the "GarageKeepersLocation" element
     */
    @Override
    public GaragekeepersLocationType getGarageKeepersLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            // Returns the first GarageKeepersLocation child as a live node, or null when the
            // document has none.
            target = (GaragekeepersLocationType) get_store()
                    .find_element_user(GARAGEKEEPERSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GarageKeepersLocation" element
     */
    @Override
    public void setGarageKeepersLocation(GaragekeepersLocationType garageKeepersLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            target = (GaragekeepersLocationType) get_store()
                            .find_element_user(GARAGEKEEPERSLOCATION$0, 0);
            if (target == null)
            {
                // Created on first use, so the setter also works on a freshly made, empty
                // document.
                target = (GaragekeepersLocationType) get_store()
                        .add_element_user(GARAGEKEEPERSLOCATION$0);
            }
            // Copies the argument's content in; the caller's object stays separate from this
            // document.
            target.set(garageKeepersLocation);
        }
    }

    /**
     * Appends and returns a new empty "GarageKeepersLocation" element
     */
    @Override
    public GaragekeepersLocationType addNewGarageKeepersLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragekeepersLocationType target = null;
            // Appends without checking, so on a document that already has the element this leaves
            // two, and the getter keeps returning the first.
            target = (GaragekeepersLocationType) get_store().add_element_user(GARAGEKEEPERSLOCATION$0);
            return target;
        }
    }
}
