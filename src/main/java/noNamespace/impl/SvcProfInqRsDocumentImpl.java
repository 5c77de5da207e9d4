package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SvcProfInqRsDocument;
import noNamespace.SvcProfInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object that was
 * generated from the global element
 * {@link noNamespace.SvcProfInqRsDocument#getSvcProfInqRs <em>SvcProfInqRs</em>}
 * element in the XML schema.
 *
 * This class implements the following interfaces:
 * <ul>
 * <li>{@link noNamespace.SvcProfInqRsDocument}</li>
 * </ul>
 *
 * This is a complex type.
 */
public class SvcProfInqRsDocumentImpl extends XmlComplexContentImpl implements SvcProfInqRsDocument
{
    private static final long serialVersionUID = 1L;

    public SvcProfInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified SvcProfInqRs element matches.
     */
    private static final QName SVCPROFINQRS$0 = new QName("", "SvcProfInqRs");

    /**
     * Gets the "SvcProfInqRs" element
     */
    public SvcProfInqRsType getSvcProfInqRs()
    {
        // Holding the store monitor makes the lookup and any add one step for other threads.
        // check_orphaned rejects use once this document is detached.
        synchronized(monitor())
        {
            check_orphaned();
            SvcProfInqRsType target = null;
            // Only the first occurrence (index 0) is read. Returns null when the element is
            // absent.
            target = (SvcProfInqRsType)get_store().find_element_user(SVCPROFINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcProfInqRs" element
     */
    public void setSvcProfInqRs(SvcProfInqRsType svcProfInqRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SvcProfInqRsType target = null;
            // Reuses the first existing element, so a repeated set replaces it instead of adding a
            // sibling.
            target = (SvcProfInqRsType)get_store().find_element_user(SVCPROFINQRS$0, 0);
            if (target == null)
            {
                target = (SvcProfInqRsType)get_store().add_element_user(SVCPROFINQRS$0);
            }
            target.set(svcProfInqRs);
        }
    }

    /**
     * Appends and returns a new empty "SvcProfInqRs" element
     */
    public SvcProfInqRsType addNewSvcProfInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SvcProfInqRsType target = null;
            // Always appends, even when one exists already. getSvcProfInqRs still sees only the
            // first.
            target = (SvcProfInqRsType)get_store().add_element_user(SVCPROFINQRS$0);
            return target;
        }
    }
}
