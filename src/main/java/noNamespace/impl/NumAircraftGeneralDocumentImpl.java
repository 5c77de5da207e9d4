/*
 * Accesses the NumAircraftGeneral element of a document as a noNamespace.Long, through the
 * XMLBeans store while the shared monitor is held. The getter returns the first matching element
 * or null. The setter creates the element when missing and copies the argument's content into it.
 * addNew appends a fresh empty element on every call and hands it back for editing. check_orphaned
 * guards each accessor against detached use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumAircraftGeneralDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumAircraftGeneralDocumentImpl extends XmlComplexContentImpl
                                            implements NumAircraftGeneralDocument
{
    private static final long serialVersionUID = 1L;

    public NumAircraftGeneralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMAIRCRAFTGENERAL$0 =
        new QName("",
                  "NumAircraftGeneral");

    /**
     * Gets the "NumAircraftGeneral" element
     */
    public noNamespace.Long getNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first NumAircraftGeneral child is read; any later copies stay unseen.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTGENERAL$0,
                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumAircraftGeneral" element
     */
    public void setNumAircraftGeneral(noNamespace.Long numAircraftGeneral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTGENERAL$0,
                                                                     0);
            // When the lookup finds nothing, the element is appended first, so the copy below
            // always succeeds in having a target.
            if (target == null)
            {
                target =
                    (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTGENERAL$0);
            }
            target.set(numAircraftGeneral);
        }
    }

    /**
     * Appends and returns a new empty "NumAircraftGeneral" element
     */
    public noNamespace.Long addNewNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // No existing-element check is made here, so calling this twice leaves two elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTGENERAL$0);
            return target;
        }
    }
}
