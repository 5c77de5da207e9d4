/*
 * Exposes a document whose content is the unqualified "SPXEffectiveDt" element, typed as DateTime,
 * held in the XMLBeans store. All three accessors lock the store monitor and call check_orphaned
 * first. The getter and setter address the first matching child through one QName constant, while
 * addNewSPXEffectiveDt appends another.
 */
package noNamespace.impl;

import noNamespace.DateTime;
import noNamespace.SPXEffectiveDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPXEffectiveDtDocumentImpl extends XmlComplexContentImpl implements SPXEffectiveDtDocument
{
    private static final long serialVersionUID = 1L;

    public SPXEffectiveDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPXEFFECTIVEDT$0 =
        new javax.xml.namespace.QName("", "SPXEffectiveDt");


    /**
     * Gets the "SPXEffectiveDt" element
     */
    public DateTime getSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Index 0 means the first SPXEffectiveDt; an empty document gives null.
            target = (DateTime)get_store().find_element_user(SPXEFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPXEffectiveDt" element
     */
    public void setSPXEffectiveDt(DateTime spxEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(SPXEFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Creating the element here lets the setter work on an empty document; a copy of
                // the argument's value then replaces its content.
                target = (DateTime)get_store().add_element_user(SPXEFFECTIVEDT$0);
            }
            target.set(spxEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    public DateTime addNewSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends even when one exists, leaving the getter to return the earlier element.
            target = (DateTime)get_store().add_element_user(SPXEFFECTIVEDT$0);
            return target;
        }
    }
}
