/*
 * Wraps a document holding a NotesPayableExclBanksAmt element of the CURRENCY type and exposes it
 * through the XmlBeans store. getNotesPayableExclBanksAmt reads the first such element,
 * setNotesPayableExclBanksAmt writes into that element and creates it when absent, and
 * addNewNotesPayableExclBanksAmt appends an empty one. Each method takes the monitor() lock and
 * calls check_orphaned before it reaches get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.NotesPayableExclBanksAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotesPayableExclBanksAmt(@).
 *
 * This is a complex type.
 */
public class NotesPayableExclBanksAmtDocumentImpl extends XmlComplexContentImpl implements NotesPayableExclBanksAmtDocument
{
    private static final long serialVersionUID = 1L;

    public NotesPayableExclBanksAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTESPAYABLEEXCLBANKSAMT$0 = new QName("","NotesPayableExclBanksAmt");

    /**
     * Gets the "NotesPayableExclBanksAmt" element
     */
    public CURRENCY getNotesPayableExclBanksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 is the first element with this name; a document without one gives null.
            target = (CURRENCY)get_store().find_element_user(NOTESPAYABLEEXCLBANKSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotesPayableExclBanksAmt" element
     */
    public void setNotesPayableExclBanksAmt(CURRENCY notesPayableExclBanksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NOTESPAYABLEEXCLBANKSAMT$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set, and later sets overwrite the same
                // CURRENCY element.
                target = (CURRENCY)get_store().add_element_user(NOTESPAYABLEEXCLBANKSAMT$0);
            }
            target.set(notesPayableExclBanksAmt);
        }
    }

    /**
     * Appends and returns a new empty "NotesPayableExclBanksAmt" element
     */
    public CURRENCY addNewNotesPayableExclBanksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new element every time, so a second call leaves two amounts, and set and
            // get reach only the first.
            target = (CURRENCY)get_store().add_element_user(NOTESPAYABLEEXCLBANKSAMT$0);
            return target;
        }
    }
}
