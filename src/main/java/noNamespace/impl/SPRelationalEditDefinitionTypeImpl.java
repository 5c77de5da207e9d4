/*
 * Maps SPRelationalEditDefinitionType content onto the XMLBeans store: single ContextPath,
 * ConditionExpr and AssertionExpr elements of type CInfinite, a repeating ErrorText element, and
 * an "id" attribute. Every method takes the store monitor and calls check_orphaned before any
 * store access, so concurrent callers on one document are serialised and a detached node fails
 * early. Single elements are found by first match or added. The ErrorText methods address children
 * by position, where index i counts only ErrorText children in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.ErrorTextDocument;
import noNamespace.ID;
import noNamespace.SPRelationalEditDefinitionType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPRelationalEditDefinitionType(@).
 *
 * This is a complex type.
 */
public class SPRelationalEditDefinitionTypeImpl extends XmlComplexContentImpl implements SPRelationalEditDefinitionType
{
    private static final long serialVersionUID = 1L;

    public SPRelationalEditDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only unqualified children and the unqualified id
     * attribute match.
     */
    private static final QName CONTEXTPATH$0 = new QName("", "ContextPath");
    private static final QName CONDITIONEXPR$2 = new QName("", "ConditionExpr");
    private static final QName ASSERTIONEXPR$4 = new QName("", "AssertionExpr");
    private static final QName ERRORTEXT$6 = new QName("", "ErrorText");
    private static final QName ID$8 = new QName("", "id");


    /**
     * Gets the "ContextPath" element
     */
    public CInfinite getContextPath()
    {
        synchronized (monitor())
        {
            // Inside the lock, so the attached check and the read that follows see the same state
            // of the store.
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContextPath" element
     */
    public void setContextPath(CInfinite contextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                // Added only if absent; repeated sets rewrite this one ContextPath instead of
                // appending.
                target = (CInfinite)get_store().add_element_user(CONTEXTPATH$0);
            }
            target.set(contextPath);
        }
    }

    /**
     * Appends and returns a new empty "ContextPath" element
     */
    public CInfinite addNewContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends without checking, so it can leave several ContextPath children; the getter
            // returns only the first.
            target = (CInfinite)get_store().add_element_user(CONTEXTPATH$0);
            return target;
        }
    }

    /**
     * Gets the "ConditionExpr" element
     */
    public CInfinite getConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(CONDITIONEXPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionExpr" element
     */
    public void setConditionExpr(CInfinite conditionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(CONDITIONEXPR$2, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(CONDITIONEXPR$2);
            }
            // The argument's value is copied into the stored node; later edits to the argument do
            // not reach this document.
            target.set(conditionExpr);
        }
    }

    /**
     * Appends and returns a new empty "ConditionExpr" element
     */
    public CInfinite addNewConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(CONDITIONEXPR$2);
            return target;
        }
    }

    /**
     * Gets the "AssertionExpr" element
     */
    public CInfinite getAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // A missing AssertionExpr yields null, not an empty CInfinite.
            target = (CInfinite)get_store().find_element_user(ASSERTIONEXPR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssertionExpr" element
     */
    public void setAssertionExpr(CInfinite assertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(ASSERTIONEXPR$4, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(ASSERTIONEXPR$4);
            }
            target.set(assertionExpr);
        }
    }

    /**
     * Appends and returns a new empty "AssertionExpr" element
     */
    public CInfinite addNewAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(ASSERTIONEXPR$4);
            return target;
        }
    }

    /**
     * Gets array of all "ErrorText" elements
     */
    public ErrorTextDocument.ErrorText[] getErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ErrorText child in order. The returned array is
            // a new copy, so later adds or removes do not change its length, though its entries
            // are the document's own nodes.
            List<ErrorTextDocument.ErrorText> targetList = new ArrayList<ErrorTextDocument.ErrorText>();
            get_store().find_all_element_users(ERRORTEXT$6, targetList);
            // Sizing the array to the list means toArray fills it in place; with no ErrorText
            // children the result is an empty array, not null.
            ErrorTextDocument.ErrorText[] result = new ErrorTextDocument.ErrorText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorText" element
     */
    public ErrorTextDocument.ErrorText getErrorTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextDocument.ErrorText target = null;
            // find_element_user returns null for a position past the last ErrorText, which becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws while i = 1 returns the
            // second.
            target = (ErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorText" element
     */
    public int sizeOfErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ErrorText children; other elements of this type are not included.
            return get_store().count_elements(ERRORTEXT$6);
        }
    }

    /**
     * Sets array of all "ErrorText" element
     */
    public void setErrorTextArray(ErrorTextDocument.ErrorText[] errorTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ErrorText sequence with the given entries, so
            // afterwards sizeOfErrorTextArray equals the array's length.
            arraySetterHelper(errorTextArray, ERRORTEXT$6);
        }
    }

    /**
     * Sets ith "ErrorText" element
     */
    public void setErrorTextArray(int i, ErrorTextDocument.ErrorText errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextDocument.ErrorText target = null;
            target = (ErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$6, i);
            if (target == null)
            {
                // This setter only overwrites an existing position and never grows the sequence;
                // adding one first takes addNewErrorText or insertNewErrorText.
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
     */
    public ErrorTextDocument.ErrorText insertNewErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextDocument.ErrorText target = null;
            // Inserts before the current ith ErrorText and shifts later ones up by one: with [a,
            // b], i = 1 gives [a, new, b].
            target = (ErrorTextDocument.ErrorText)get_store().insert_element_user(ERRORTEXT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorText" element
     */
    public ErrorTextDocument.ErrorText addNewErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorTextDocument.ErrorText target = null;
            // Appends after the last ErrorText, so the new element's index equals the count before
            // the call.
            target = (ErrorTextDocument.ErrorText)get_store().add_element_user(ERRORTEXT$6);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorText" element
     */
    public void removeErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ErrorText children shift down one index, so removing index 0 twice removes the
            // first two.
            get_store().remove_element(ERRORTEXT$6, i);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null when the id attribute is absent.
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
            // Hands back the attribute node typed as ID, or null when there is none.
            target = (ID)get_store().find_attribute_user(ID$8);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing attribute is created before its text is set, so setId works on an
                // instance without an id.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // The typed value is copied into the attribute node rather than stored by reference.
            target.set(id);
        }
    }
}
