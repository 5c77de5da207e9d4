package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChaptersHandled;
import noNamespace.ChaptersHandledCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 *
 * This is a complex type.
 *
 * @generated
 */
public class ChaptersHandledCdDocumentImpl extends XmlComplexContentImpl implements ChaptersHandledCdDocument
{
    private static final long serialVersionUID = 1L;

    public ChaptersHandledCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHAPTERSHANDLEDCD$0 =
        new QName("", "ChaptersHandledCd");


    /**
     * Gets the "ChaptersHandledCd" element
     *
     * @gen
     */
    public ChaptersHandled getChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChaptersHandled target = null;
            target = (ChaptersHandled)get_store().find_element_user(CHAPTERSHANDLEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChaptersHandledCd" element
     *
     * @gen
     */
    public void setChaptersHandledCd(ChaptersHandled chaptersHandledCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChaptersHandled target = null;
            target = (ChaptersHandled)get_store().find_element_user(CHAPTERSHANDLEDCD$0, 0);
            if (target == null)
            {
                target = (ChaptersHandled)get_store().add_element_user(CHAPTERSHANDLEDCD$0);
            }
            target.set(chaptersHandledCd);
        }
    }

    /**
     * Appends and returns a new empty "ChaptersHandledCd" element
     *
     * @gen
     */
    public ChaptersHandled addNewChaptersHandledCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChaptersHandled target = null;
            target = (ChaptersHandled)get_store().add_element_user(CHAPTERSHANDLEDCD$0);
            return target;
        }
    }
}
