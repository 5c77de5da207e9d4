/*
 * Wraps a document whose single root element is InsurerName, typed as C255. Get, set and addNew
 * each lock monitor(), check that the object is still attached, and work on the first InsurerName
 * element in the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.InsurerNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerName element.
 *
 * This is a complex type.
 */
public class InsurerNameDocumentImpl extends XmlComplexContentImpl implements InsurerNameDocument
{
	private static final long serialVersionUID = 1L;

    public InsurerNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURERNAME$0 =
        new QName("", "InsurerName");

    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first InsurerName element, or null if none has been set.
            target = (noNamespace.C255)get_store().find_element_user(INSURERNAME$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(C255 insurerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(INSURERNAME$0, 0);

            // When the element is missing it is appended first, then filled below.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(INSURERNAME$0);
            }
            // Overwrites the element's content, so a second set replaces the first value.
            target.set(insurerName);
        }
    }

    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public C255 addNewInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Adds another element even if one exists; only the first is seen by getInsurerName.
            target = (noNamespace.C255)get_store().add_element_user(INSURERNAME$0);
            return target;
        }
    }
}
