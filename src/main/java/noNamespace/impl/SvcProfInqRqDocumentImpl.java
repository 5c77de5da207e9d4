package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SvcProfInqRqDocument;
import noNamespace.SvcProfInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object that was
 * generated from the global element
 * {@link noNamespace.SvcProfInqRqDocument#getSvcProfInqRq <em>SvcProfInqRq</em>}
 * element in the XML schema.
 *
 * This class implements the following interfaces:
 * <ul>
 * <li>{@link noNamespace.SvcProfInqRqDocument}</li>
 * </ul>
 *
 * This is a complex type.
 */
public class SvcProfInqRqDocumentImpl extends XmlComplexContentImpl implements SvcProfInqRqDocument
{
    private static final long serialVersionUID = 1L;

    public SvcProfInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified SvcProfInqRq element matches.
     */
    private static final QName SVCPROFINQRQ$0 = new QName("", "SvcProfInqRq");

    /**
     * Gets the "SvcProfInqRq" element
     */
    public SvcProfInqRqType getSvcProfInqRq()
    {
        // Holding the store monitor makes the lookup and any add one step for other threads.
        // check_orphaned rejects use once this document is detached.
        synchronized(monitor())
        {
            check_orphaned();
            SvcProfInqRqType target = null;
            // Only the first occurrence (index 0) is read. Returns null when the element is
            // absent.
            target = (SvcProfInqRqType)get_store().find_element_user(SVCPROFINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcProfInqRq" element
     */
    public void setSvcProfInqRq(SvcProfInqRqType svcProfInqRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SvcProfInqRqType target = null;
            // Reuses the first existing element, so a repeated set replaces it instead of adding a
            // sibling.
            target = (SvcProfInqRqType)get_store().find_element_user(SVCPROFINQRQ$0, 0);
            if (target == null)
            {
                target = (SvcProfInqRqType)get_store().add_element_user(SVCPROFINQRQ$0);
            }
            target.set(svcProfInqRq);
        }
    }

    /**
     * Appends and returns a new empty "SvcProfInqRq" element
     */
    public SvcProfInqRqType addNewSvcProfInqRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SvcProfInqRqType target = null;
            // Always appends, even when one exists already. getSvcProfInqRq still sees only the
            // first.
            target = (SvcProfInqRqType)get_store().add_element_user(SVCPROFINQRQ$0);
            return target;
        }
    }
}
