/*
 * Accesses the unqualified AccidentTime root element of a document as noNamespace.Time, not a
 * java.time or java.sql type. It reads the element, sets it by find-or-create, or appends a new
 * one. Each call locks monitor() and runs check_orphaned before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentTimeDocument;
import noNamespace.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccidentTimeDocumentImpl extends XmlComplexContentImpl implements AccidentTimeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so a namespaced AccidentTime element is not matched.
     */
    private static final QName ACCIDENTTIME$0 = new QName("", "AccidentTime");

    public AccidentTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Time getAccidentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(ACCIDENTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAccidentTime(Time accidentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(ACCIDENTTIME$0, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(ACCIDENTTIME$0);
            }
            // The argument's value is copied into the found or newly added element via
            // XmlObject.set.
            target.set(accidentTime);
        }
    }

    public Time addNewAccidentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Unconditional append: a second call leaves two AccidentTime elements, and get
            // returns only the first.
            target = (Time)get_store().add_element_user(ACCIDENTTIME$0);
            return target;
        }
    }
}
