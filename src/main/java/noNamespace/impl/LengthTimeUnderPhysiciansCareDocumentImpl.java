/*
 * Exposes the LengthTimeUnderPhysiciansCare element of this document as a MEASUREMENT through
 * three store-backed methods: a getter that may return null, a setter that finds or creates the
 * element, and an adder that always creates one. All three lock on monitor() and call
 * check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeUnderPhysiciansCareDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeUnderPhysiciansCareDocumentImpl extends XmlComplexContentImpl implements LengthTimeUnderPhysiciansCareDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Passed to find_element_user and add_element_user; changing it changes which XML element
     * these methods read and write.
     */
    private static final QName LENGTHTIMEUNDERPHYSICIANSCARE$0 = 
        new QName("", "LengthTimeUnderPhysiciansCare");
    
    public LengthTimeUnderPhysiciansCareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeUnderPhysiciansCare(MEASUREMENT lengthTimeUnderPhysiciansCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0, 0);
            if (target == null)
            {
                // Without this branch the setter would dereference null on a document that lacks
                // the element.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0);
            }
            target.set(lengthTimeUnderPhysiciansCare);
        }
    }
    
    public MEASUREMENT addNewLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The returned object is live in the store, so edits to it change the document
            // directly.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0);
            return target;
        }
    }
}
