/*
 * Provides typed read, write and append access to the LengthTimeWithPreviousEmployer element, a
 * MEASUREMENT, inside this XMLBeans document. The methods share one element name and the monitor()
 * lock, and each calls check_orphaned() before get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LengthTimeWithPreviousEmployerDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthTimeWithPreviousEmployerDocumentImpl extends XmlComplexContentImpl implements LengthTimeWithPreviousEmployerDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LENGTHTIMEWITHPREVIOUSEMPLOYER$0 = 
        new QName("", "LengthTimeWithPreviousEmployer");
    
    public LengthTimeWithPreviousEmployerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up only the first child with this name; the result is null when none is
            // present.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLengthTimeWithPreviousEmployer(MEASUREMENT lengthTimeWithPreviousEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0, 0);
            if (target == null)
            {
                // Creating here lets set work on documents that never held the element.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0);
            }
            target.set(lengthTimeWithPreviousEmployer);
        }
    }
    
    public MEASUREMENT addNewLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns a new empty element to fill in place; on a document that already has one
            // this leaves two, and get and set keep using the first.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0);
            return target;
        }
    }
}
