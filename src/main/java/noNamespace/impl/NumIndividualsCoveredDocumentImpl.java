/*
 * Manages the NumIndividualsCovered element, a noNamespace.Long, within an XML document stored by
 * XmlBeans. Every method locks monitor(), verifies the object is not orphaned, then reads or
 * creates the child named by NUMINDIVIDUALSCOVERED$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumIndividualsCoveredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumIndividualsCovered(@).
 *
 * This is a complex type.
 */
public class NumIndividualsCoveredDocumentImpl extends XmlComplexContentImpl implements NumIndividualsCoveredDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public NumIndividualsCoveredDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMINDIVIDUALSCOVERED$0 = 
        new QName("", "NumIndividualsCovered");
    
    
    /**
     * Gets the "NumIndividualsCovered" element
     */
    public noNamespace.Long getNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so reads never run against
            // a detached node.
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMINDIVIDUALSCOVERED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumIndividualsCovered" element
     */
    public void setNumIndividualsCovered(noNamespace.Long numIndividualsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Example: with one existing child its value is replaced in place; with none, a child
            // is appended first and then given the value.
            target = (noNamespace.Long)get_store().find_element_user(NUMINDIVIDUALSCOVERED$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMINDIVIDUALSCOVERED$0);
            }
            target.set(numIndividualsCovered);
        }
    }
    
    /**
     * Appends and returns a new empty "NumIndividualsCovered" element
     */
    public noNamespace.Long addNewNumIndividualsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike set, this skips the lookup, so repeated calls grow the list of
            // NumIndividualsCovered children while get sees only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMINDIVIDUALSCOVERED$0);
            return target;
        }
    }
}
