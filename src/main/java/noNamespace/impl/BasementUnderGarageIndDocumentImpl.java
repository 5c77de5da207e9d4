/*
 * Wraps a document whose one top-level child is the BasementUnderGarageInd element, typed as
 * noNamespace.Boolean. Each accessor locks on monitor() and calls check_orphaned(), so an instance
 * no longer attached to its store is rejected before get_store() is used. The getter and setter
 * both work on the first matching child (index 0), while addNew always appends another one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasementUnderGarageInd(@).
 *
 * This is a complex type.
 */
public class BasementUnderGarageIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.BasementUnderGarageIndDocument
{
    private static final long serialVersionUID = 1L;

    public BasementUnderGarageIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified BasementUnderGarageInd element matches.
     */
    private static final javax.xml.namespace.QName BASEMENTUNDERGARAGEIND$0 = 
        new javax.xml.namespace.QName("", "BasementUnderGarageInd");

    /**
     * Gets the "BasementUnderGarageInd" element
     */
    public noNamespace.Boolean getBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BASEMENTUNDERGARAGEIND$0, 0);
            // When no child exists, null is returned and nothing is created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasementUnderGarageInd" element
     */
    public void setBasementUnderGarageInd(noNamespace.Boolean basementUnderGarageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BASEMENTUNDERGARAGEIND$0, 0);
            // Reusing an existing child keeps repeated set calls from adding duplicates. If addNew
            // has already made two children, this overwrites only the first.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BASEMENTUNDERGARAGEIND$0);
            }
            target.set(basementUnderGarageInd);
        }
    }

    /**
     * Appends and returns a new empty "BasementUnderGarageInd" element
     */
    public noNamespace.Boolean addNewBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(BASEMENTUNDERGARAGEIND$0);
            return target;
        }
    }
}
