/*
 * Accesses the NumAircraftMilitary element of a document as a noNamespace.Long, through the
 * XMLBeans store under the shared monitor. The getter returns the first such element or null. The
 * setter creates the element when it is absent and then copies the argument into it. addNew
 * appends a new empty element each time and returns it. Every accessor calls check_orphaned before
 * touching the store, so a detached wrapper fails fast.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumAircraftMilitaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumAircraftMilitaryDocumentImpl extends XmlComplexContentImpl
                                             implements NumAircraftMilitaryDocument
{
    private static final long serialVersionUID = 1L;

    public NumAircraftMilitaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMAIRCRAFTMILITARY$0 =
        new QName("",
                  "NumAircraftMilitary");

    /**
     * Gets the "NumAircraftMilitary" element
     */
    public noNamespace.Long getNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first NumAircraftMilitary child; the method returns null when
            // there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTMILITARY$0,
                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumAircraftMilitary" element
     */
    public void setNumAircraftMilitary(noNamespace.Long numAircraftMilitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTMILITARY$0,
                                                                     0);
            if (target == null)
            {
                target =
                    (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTMILITARY$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // caller's object.
            target.set(numAircraftMilitary);
        }
    }

    /**
     * Appends and returns a new empty "NumAircraftMilitary" element
     */
    public noNamespace.Long addNewNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; with an element already present, this creates a second one
            // that get and set never reach.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTMILITARY$0);
            return target;
        }
    }
}
