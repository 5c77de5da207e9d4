/*
 * Gives typed access to the "TrailerInterchangeCollisionSymbolCd" element of an XML document,
 * whose value is an OpenEnum. All three methods share one pattern: synchronise on monitor(), call
 * check_orphaned, then ask the backing store for the element named by
 * TRAILERINTERCHANGECOLLISIONSYMBOLCD$0. Reads and writes target the first such element, and
 * appending is the only path that adds more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.TrailerInterchangeCollisionSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrailerInterchangeCollisionSymbolCd(@).
 *
 * This is a complex type.
 */
public class TrailerInterchangeCollisionSymbolCdDocumentImpl extends XmlComplexContentImpl implements TrailerInterchangeCollisionSymbolCdDocument
{
    /**
     * Fixed serialization version for the class; changing it stops instances serialized with the
     * current value from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public TrailerInterchangeCollisionSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRAILERINTERCHANGECOLLISIONSYMBOLCD$0 = 
        new QName("", "TrailerInterchangeCollisionSymbolCd");
    
    
    /**
     * Gets the "TrailerInterchangeCollisionSymbolCd" element
     */
    public OpenEnum getTrailerInterchangeCollisionSymbolCd()
    {
        // Locking on the monitor keeps a concurrent set or add on the same document from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD$0, 0);
            if (target == null)
            {
                // A document without the element yields null, so callers must check before using
                // the OpenEnum.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrailerInterchangeCollisionSymbolCd" element
     */
    public void setTrailerInterchangeCollisionSymbolCd(OpenEnum trailerInterchangeCollisionSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD$0);
            }
            // Runs on either the found or the newly added element, so after this call the first
            // TrailerInterchangeCollisionSymbolCd holds the argument's value.
            target.set(trailerInterchangeCollisionSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TrailerInterchangeCollisionSymbolCd" element
     */
    public OpenEnum addNewTrailerInterchangeCollisionSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGECOLLISIONSYMBOLCD$0);
            return target;
        }
    }
}
