/*
 * Holds one PreviousValue child element typed as CInfinite and offers get, set and append
 * operations on it. Each one goes through the synchronized XMLBeans store and fails on a detached
 * object via check_orphaned before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.PreviousValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PreviousValue" element.
 */
public class PreviousValueDocumentImpl extends XmlComplexContentImpl implements PreviousValueDocument
{
    private static final long serialVersionUID = 1L;

    public PreviousValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PREVIOUSVALUE = new QName("", "PreviousValue");

    /**
     * Gets the "PreviousValue" element
     */
    public CInfinite getPreviousValue()
    {
        // Locking the shared monitor keeps the find-then-return pair consistent with other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousValue" element
     */
    public void setPreviousValue(CInfinite previousValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE, 0);
            // When no PreviousValue child exists yet, one is created first, so the value is
            // written even into an empty document.
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE);
            }
            target.set(previousValue);
        }
    }

    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    public CInfinite addNewPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends unconditionally: after setPreviousValue plus one call here, the document has
            // two PreviousValue children and getPreviousValue still returns the first.
            target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE);
            return target;
        }
    }
}
