/*
 * Maps SPQuestionType content onto the XMLBeans store rather than onto fields: an SPQuestionCd
 * element of type C80, a QuestionText element of type C2048, and an optional "id" attribute. Every
 * accessor locks the store monitor and checks the node is still attached before touching the
 * store. Element setters find the first child or add one. The id attribute has a string form and a
 * typed ID form that read and write the same attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C2048;
import noNamespace.C80;
import noNamespace.ID;
import noNamespace.SPQuestionType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPQuestionType(@).
 *
 * This is a complex type.
 */
public class SPQuestionTypeImpl extends XmlComplexContentImpl implements SPQuestionType
{
    private static final long serialVersionUID = 1L;

    public SPQuestionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names carry an empty namespace URI, so only unqualified children and attributes
     * match.
     */
    private static final QName SPQUESTIONCD$0 = new QName("", "SPQuestionCd");
    private static final QName QUESTIONTEXT$2 = new QName("", "QuestionText");
    private static final QName ID$4 = new QName("", "id");


    /**
     * Gets the "SPQuestionCd" element
     */
    public C80 getSPQuestionCd()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so a node removed from its document fails here instead of
            // reading a stale store.
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPQuestionCd" element
     */
    public void setSPQuestionCd(C80 spQuestionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null)
            {
                // Added only when missing, which keeps one SPQuestionCd however often the setter
                // is called.
                target = (C80)get_store().add_element_user(SPQUESTIONCD$0);
            }
            target.set(spQuestionCd);
        }
    }

    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    public C80 addNewSPQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // No existence check here: two calls leave two SPQuestionCd children and the getter
            // returns the first.
            target = (C80)get_store().add_element_user(SPQUESTIONCD$0);
            return target;
        }
    }

    /**
     * Gets the "QuestionText" element
     */
    public C2048 getQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C2048 target = null;
            target = (C2048)get_store().find_element_user(QUESTIONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionText" element
     */
    public void setQuestionText(C2048 questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C2048 target = null;
            target = (C2048)get_store().find_element_user(QUESTIONTEXT$2, 0);
            if (target == null)
            {
                target = (C2048)get_store().add_element_user(QUESTIONTEXT$2);
            }
            // The argument's value is copied in, so the caller's object stays separate from this
            // document.
            target.set(questionText);
        }
    }

    /**
     * Appends and returns a new empty "QuestionText" element
     */
    public C2048 addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C2048 target = null;
            target = (C2048)get_store().add_element_user(QUESTIONTEXT$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null here, not an empty string, so callers can tell
            // missing from empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the attribute node itself, or null when absent, for callers that need it as
            // ID rather than as text.
            target = (ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an id attribute with empty text still reports true.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creating it on demand means setId adds the attribute to an instance that lacks
                // one.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // adds it again.
            get_store().remove_attribute(ID$4);
        }
    }
}
