/*
 * Models a financed policy record: optional single children PartialPolicy, AcceptanceDt, MailedDt,
 * NumDaysCancel, TaxAmt, FeeAmt and AgencyFeeAmt, a repeating QuestionAnswer list, and an optional
 * id attribute. Every accessor locks monitor(), runs check_orphaned(), then goes through
 * get_store() using one of the QName constants, so all state lives in the XmlBeans store and none
 * in fields of this class. Single elements follow the pattern find index 0, create if missing,
 * set; isSet and unset test and remove that first child. The list methods address children by
 * index, and id has both a string form and an ID-typed form.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.FinancedPolicyInfoType;
import noNamespace.ID;
import noNamespace.PartialPolicyType;
import noNamespace.QuestionAnswerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancedPolicyInfoType(@).
 *
 * This is a complex type.
 */
public class FinancedPolicyInfoTypeImpl extends XmlComplexContentImpl implements FinancedPolicyInfoType
{
    private static final long serialVersionUID = 1L;

    public FinancedPolicyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names use the empty namespace URI, so only unqualified tags in the instance match these
     * constants.
     */
    private static final QName PARTIALPOLICY$0 = 
        new QName("", "PartialPolicy");
    private static final QName ACCEPTANCEDT$2 = 
        new QName("", "AcceptanceDt");
    private static final QName MAILEDDT$4 = 
        new QName("", "MailedDt");
    private static final QName NUMDAYSCANCEL$6 = 
        new QName("", "NumDaysCancel");
    private static final QName TAXAMT$8 = 
        new QName("", "TaxAmt");
    private static final QName FEEAMT$10 = 
        new QName("", "FeeAmt");
    private static final QName AGENCYFEEAMT$12 = 
        new QName("", "AgencyFeeAmt");
    private static final QName QUESTIONANSWER$14 = 
        new QName("", "QuestionAnswer");
    /**
     * Unlike the other constants this name is passed to the attribute methods, so it names an
     * attribute, not a child element.
     */
    private static final QName ID$16 = 
        new QName("", "id");

    /**
     * Gets the "PartialPolicy" element
     */
    public PartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Returns the first PartialPolicy child or null; because it is the stored node, edits
            // through it change the document.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartialPolicy" element
     */
    public boolean isSetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true for one child and also when
            // addNewPartialPolicy has left several.
            return get_store().count_elements(PARTIALPOLICY$0) != 0;
        }
    }

    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Looking up before adding keeps at most one child from this setter; a second call
            // overwrites rather than duplicates.
            target = (PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialPolicyType target = null;
            // Appends without checking for an existing child, so calling it twice creates two
            // PartialPolicy elements; isSet stays true after one unset in that case.
            target = (PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }

    /**
     * Unsets the "PartialPolicy" element
     */
    public void unsetPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first PartialPolicy child, matching the index that the
            // getter and setter use.
            get_store().remove_element(PARTIALPOLICY$0, 0);
        }
    }

    /**
     * Gets the "AcceptanceDt" element
     */
    public Date getAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date is the schema type imported from noNamespace, not java.util.Date, so the result
            // is an XML value node.
            target = (Date)get_store().find_element_user(ACCEPTANCEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptanceDt" element
     */
    public boolean isSetAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AcceptanceDt child exists in the store.
            return get_store().count_elements(ACCEPTANCEDT$2) != 0;
        }
    }

    /**
     * Sets the "AcceptanceDt" element
     */
    public void setAcceptanceDt(Date acceptanceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ACCEPTANCEDT$2, 0);
            if (target == null)
            {
                // An absent AcceptanceDt is created just before its value is set, so the caller
                // never has to call addNew first.
                target = (Date)get_store().add_element_user(ACCEPTANCEDT$2);
            }
            target.set(acceptanceDt);
        }
    }

    /**
     * Appends and returns a new empty "AcceptanceDt" element
     */
    public Date addNewAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ACCEPTANCEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "AcceptanceDt" element
     */
    public void unsetAcceptanceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AcceptanceDt; a later getAcceptanceDt then returns null unless
            // another was appended.
            get_store().remove_element(ACCEPTANCEDT$2, 0);
        }
    }

    /**
     * Gets the "MailedDt" element
     */
    public Date getMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // MailedDt follows the same single-element rules as AcceptanceDt: first match or null.
            target = (Date)get_store().find_element_user(MAILEDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MailedDt" element
     */
    public boolean isSetMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILEDDT$4) != 0;
        }
    }

    /**
     * Sets the "MailedDt" element
     */
    public void setMailedDt(Date mailedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MAILEDDT$4, 0);
            if (target == null)
            {
                // Created only on a miss, so there is still at most one MailedDt added by setters.
                target = (Date)get_store().add_element_user(MAILEDDT$4);
            }
            target.set(mailedDt);
        }
    }

    /**
     * Appends and returns a new empty "MailedDt" element
     */
    public Date addNewMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a fresh empty MailedDt, whatever is already present.
            target = (Date)get_store().add_element_user(MAILEDDT$4);
            return target;
        }
    }

    /**
     * Unsets the "MailedDt" element
     */
    public void unsetMailedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child that getMailedDt returns.
            get_store().remove_element(MAILEDDT$4, 0);
        }
    }

    /**
     * Gets the "NumDaysCancel" element
     */
    public noNamespace.Long getNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The type is fully qualified because a plain Long here would resolve to
            // java.lang.Long, not the schema type.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDaysCancel" element
     */
    public boolean isSetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the element is absent; any other count, including more than
            // one, reports it as set.
            return get_store().count_elements(NUMDAYSCANCEL$6) != 0;
        }
    }

    /**
     * Sets the "NumDaysCancel" element
     */
    public void setNumDaysCancel(noNamespace.Long numDaysCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$6);
            }
            // Copies the given schema value's content into the stored NumDaysCancel child.
            target.set(numDaysCancel);
        }
    }

    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    public noNamespace.Long addNewNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // New children go after any existing NumDaysCancel, not in place of it.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$6);
            return target;
        }
    }

    /**
     * Unsets the "NumDaysCancel" element
     */
    public void unsetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMDAYSCANCEL$6, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    public CURRENCY getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The three amount fields TaxAmt, FeeAmt and AgencyFeeAmt share the CURRENCY type but
            // are told apart only by their QName.
            target = (CURRENCY)get_store().find_element_user(TAXAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$8) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(CURRENCY taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TAXAMT$8, 0);
            if (target == null)
            {
                // Creates TaxAmt when absent, otherwise reuses the first one.
                target = (CURRENCY)get_store().add_element_user(TAXAMT$8);
            }
            target.set(taxAmt);
        }
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CURRENCY addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TAXAMT$8);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxAmt child.
            get_store().remove_element(TAXAMT$8, 0);
        }
    }

    /**
     * Gets the "FeeAmt" element
     */
    public CURRENCY getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns null when no FeeAmt child exists.
            target = (CURRENCY)get_store().find_element_user(FEEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeeAmt" element
     */
    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEAMT$10) != 0;
        }
    }

    /**
     * Sets the "FeeAmt" element
     */
    public void setFeeAmt(CURRENCY feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FEEAMT$10, 0);
            if (target == null)
            {
                // A missing FeeAmt is added before the set, so the call succeeds on an empty
                // record.
                target = (CURRENCY)get_store().add_element_user(FEEAMT$10);
            }
            target.set(feeAmt);
        }
    }

    /**
     * Appends and returns a new empty "FeeAmt" element
     */
    public CURRENCY addNewFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FEEAMT$10);
            return target;
        }
    }

    /**
     * Unsets the "FeeAmt" element
     */
    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeAmt; FeeAmt children after it stay in place.
            get_store().remove_element(FEEAMT$10, 0);
        }
    }

    /**
     * Gets the "AgencyFeeAmt" element
     */
    public CURRENCY getAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first AgencyFeeAmt or null.
            target = (CURRENCY)get_store().find_element_user(AGENCYFEEAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgencyFeeAmt" element
     */
    public boolean isSetAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYFEEAMT$12) != 0;
        }
    }

    /**
     * Sets the "AgencyFeeAmt" element
     */
    public void setAgencyFeeAmt(CURRENCY agencyFeeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(AGENCYFEEAMT$12, 0);
            if (target == null)
            {
                // Added only on a miss, keeping a single AgencyFeeAmt from this setter.
                target = (CURRENCY)get_store().add_element_user(AGENCYFEEAMT$12);
            }
            target.set(agencyFeeAmt);
        }
    }

    /**
     * Appends and returns a new empty "AgencyFeeAmt" element
     */
    public CURRENCY addNewAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(AGENCYFEEAMT$12);
            return target;
        }
    }

    /**
     * Unsets the "AgencyFeeAmt" element
     */
    public void unsetAgencyFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgencyFeeAmt child.
            get_store().remove_element(AGENCYFEEAMT$12, 0);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Collects every QuestionAnswer child in document order; with none the list stays
            // empty and an empty array is returned.
            get_store().find_all_element_users(QUESTIONANSWER$14, targetList);
            // Sizing the array to the list lets toArray fill it in place; three children give an
            // array of length three.
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // A repeating element is addressed by index, so absence is an error here: with two
            // children, i of 2 throws rather than returning null.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects additions and removals
            // made through any accessor.
            return get_store().count_elements(QUESTIONANSWER$14);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the QuestionAnswer
            // children match the given array as a whole.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$14);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Only overwrites an existing position; to grow the list use insertNewQuestionAnswer
            // or addNewQuestionAnswer instead.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserts before the current ith child, shifting later ones: inserting at 1 into [a,
            // b] gives [a, new, b].
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer, so the new child's index equals the previous
            // size.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$14);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so after removing index 0 from [a, b] the child
            // b is at index 0.
            get_store().remove_element(QUESTIONANSWER$14, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, and the getter
            // passes that null on.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java string.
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
            // Returns the typed ID node, or null when the attribute is missing, without converting
            // it to a string.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // Presence is tested by a non-null lookup, since an attribute occurs at most once per
            // element.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the attribute on first use so the string can be stored.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // The string is stored through the SimpleValue interface rather than as an ID node.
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
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same find-or-create step as setId, but the node is cast to ID so a typed value
                // can be set.
                target = (ID)get_store().add_attribute_user(ID$16);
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
            // Removing the attribute makes isSetId false and getId return null.
            get_store().remove_attribute(ID$16);
        }
    }
}
