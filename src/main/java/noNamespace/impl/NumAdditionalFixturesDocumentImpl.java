/*
 * Accesses the NumAdditionalFixtures element of a document as a noNamespace.Long, through the
 * XMLBeans store under the shared monitor. The getter returns the first matching element or null.
 * The setter creates the element when it is missing and copies the argument's content into it.
 * addNew appends a fresh empty element on every call and returns it for direct editing.
 * check_orphaned guards each accessor against use after detachment.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumAdditionalFixturesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumAdditionalFixturesDocumentImpl extends XmlComplexContentImpl
                                               implements NumAdditionalFixturesDocument
{
    private static final long serialVersionUID = 1L;

    public NumAdditionalFixturesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMADDITIONALFIXTURES$0 =
        new QName("",
                  "NumAdditionalFixtures");

    /**
     * Gets the "NumAdditionalFixtures" element
     */
    public noNamespace.Long getNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Long is written out in full so it is not resolved to java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMADDITIONALFIXTURES$0,
                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumAdditionalFixtures" element
     */
    public void setNumAdditionalFixtures(noNamespace.Long numAdditionalFixtures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMADDITIONALFIXTURES$0,
                                                                     0);
            // Only a missing element triggers the append, so repeated set calls keep rewriting the
            // single first element.
            if (target == null)
            {
                target =
                    (noNamespace.Long)get_store().add_element_user(NUMADDITIONALFIXTURES$0);
            }
            target.set(numAdditionalFixtures);
        }
    }

    /**
     * Appends and returns a new empty "NumAdditionalFixtures" element
     */
    public noNamespace.Long addNewNumAdditionalFixtures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike the setter, this does not look for an existing element first; two calls leave
            // two NumAdditionalFixtures children, of which get and set use only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMADDITIONALFIXTURES$0);
            return target;
        }
    }
}
