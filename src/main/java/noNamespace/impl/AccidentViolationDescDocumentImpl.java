/*
 * Wraps a document whose root element AccidentViolationDesc holds a C255 value, reading and
 * writing it through the XMLBeans store. All three accessors run under the monitor and call
 * check_orphaned first, so they fail on a node removed from its tree rather than reading a stale
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccidentViolationDescDocumentImpl extends XmlComplexContentImpl implements AccidentViolationDescDocument
{
    private static final long serialVersionUID = 1L;

    public AccidentViolationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACCIDENTVIOLATIONDESC$0 = new QName("", "AccidentViolationDesc");


    /**
     * Gets the "AccidentViolationDesc" element
     */
    public C255 getAccidentViolationDesc()
    {
        // Holds the store's monitor across the lookup so a concurrent writer cannot change the
        // children mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ACCIDENTVIOLATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccidentViolationDesc" element
     */
    public void setAccidentViolationDesc(C255 accidentViolationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(ACCIDENTVIOLATIONDESC$0, 0);
            if (target == null)
            {
                // With no existing element, one is appended first so the set below has a target.
                target = (C255)get_store().add_element_user(ACCIDENTVIOLATIONDESC$0);
            }
            target.set(accidentViolationDesc);
        }
    }

    /**
     * Appends and returns a new empty "AccidentViolationDesc" element
     */
    public C255 addNewAccidentViolationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, so calling this twice yields two AccidentViolationDesc
            // children even though the getter and setter only see the first.
            target = (C255)get_store().add_element_user(ACCIDENTVIOLATIONDESC$0);
            return target;
        }
    }
}
