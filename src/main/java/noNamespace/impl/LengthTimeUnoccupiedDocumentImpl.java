/*
 * Maps the LengthTimeUnoccupied element, of type MEASUREMENT, onto typed Java accessors over the
 * XMLBeans store of this document. Reads and writes go through get_store() only while the
 * monitor() lock is held, after check_orphaned() confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeUnoccupiedDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeUnoccupiedDocumentImpl extends XmlComplexContentImpl implements LengthTimeUnoccupiedDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LENGTHTIMEUNOCCUPIED$0 = 
        new QName("", "LengthTimeUnoccupied");
    
    public LengthTimeUnoccupiedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Index 0 selects the first LengthTimeUnoccupied child; any later duplicates are
            // ignored here.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNOCCUPIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeUnoccupied(MEASUREMENT lengthTimeUnoccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNOCCUPIED$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNOCCUPIED$0);
            }
            // Copies the argument's content into the found or new element, so later changes to the
            // argument do not reach the document.
            target.set(lengthTimeUnoccupied);
        }
    }
    
    public MEASUREMENT addNewLengthTimeUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No existence check, unlike the setter, so each call appends one more element.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNOCCUPIED$0);
            return target;
        }
    }
}
