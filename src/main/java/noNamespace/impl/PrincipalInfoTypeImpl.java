/*
 * Binds one principal-info XML element to typed Java accessors on Apache XMLBeans: nine child
 * elements and one id attribute, each found in the backing store by the QName constants declared
 * below. Each single-valued child has get, isSet, set, addNew and unset methods. All of these work
 * on the first occurrence, at index 0, while QuestionAnswer is a repeating child reached by index.
 * Every accessor takes the object's monitor lock, then calls check_orphaned so a disconnected
 * object fails before its store is touched, and only then reads or changes the store. The store is
 * the only state; the class adds no instance fields of its own.
 */
package noNamespace.impl;

/**
 * An XML PrincipalInfoType(@).
 *
 * This is a complex type.
 */
public class PrincipalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrincipalInfoType
{

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class and sets nothing else, because every value
     * lives in the store that get_store() returns rather than in fields here.
     */
    public PrincipalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the key for every store call on one child or attribute, so changing a local
     * part here changes which XML element the accessors read and write, and it has to match the
     * schema's name exactly.
     */
    private static final javax.xml.namespace.QName LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0 = new javax.xml.namespace.QName("", "LiensSuitsJudgementsAgainstPrincipalInd");
    private static final javax.xml.namespace.QName SICCD$2 = new javax.xml.namespace.QName("", "SICCd");
    private static final javax.xml.namespace.QName STATEPROVCD$4 = new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName KNOWNSINCEDT$6 = new javax.xml.namespace.QName("", "KnownSinceDt");
    private static final javax.xml.namespace.QName CREDITSCOREINFO$8 = new javax.xml.namespace.QName("", "CreditScoreInfo");
    private static final javax.xml.namespace.QName QUESTIONANSWER$10 = new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName REALESTATEEQUITYAMT$12 = new javax.xml.namespace.QName("", "RealEstateEquityAmt");
    private static final javax.xml.namespace.QName LENGTHTIMEINBUSINESS$14 = new javax.xml.namespace.QName("", "LengthTimeInBusiness");
    private static final javax.xml.namespace.QName FINANCIALSTATEMENTINFO$16 = new javax.xml.namespace.QName("", "FinancialStatementInfo");
    /**
     * Unlike the constants above it, this one is only ever passed to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    @Override
    public noNamespace.Boolean getLiensSuitsJudgementsAgainstPrincipalInd()
    {
        // The lock keeps this read from interleaving with writes on the same document from other
        // threads, and the orphan check comes first so a detached object throws instead of reading
        // a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first child of this name; if there is none the method returns null
            // rather than throwing, so callers must null-check or test isSet first.
            target = (noNamespace.Boolean)get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    @Override
    public boolean isSetLiensSuitsJudgementsAgainstPrincipalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many children of this name exist, so the result is true for
            // one or more and false for zero, whatever value the element holds.
            return get_store().count_elements(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0) != 0;
        }
    }

    /**
     * Sets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    @Override
    public void setLiensSuitsJudgementsAgainstPrincipalInd(noNamespace.Boolean liensSuitsJudgementsAgainstPrincipalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: the first existing child is reused, so repeated set calls overwrite
            // one element instead of piling up copies; only when none exists is a new one added
            // before the value is copied in.
            target = (noNamespace.Boolean)get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0);
            }
            target.set(liensSuitsJudgementsAgainstPrincipalInd);
        }
    }

    /**
     * Appends and returns a new empty "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    @Override
    public noNamespace.Boolean addNewLiensSuitsJudgementsAgainstPrincipalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a child even when one already exists. get, set and unset still reach only index
            // 0, so after two addNew calls the second returned object is not the one they see.
            target = (noNamespace.Boolean)get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0);
            return target;
        }
    }

    /**
     * Unsets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    @Override
    public void unsetLiensSuitsJudgementsAgainstPrincipalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if two exist after repeated addNew calls,
            // one remains and isSet stays true.
            get_store().remove_element(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0, 0);
        }
    }

    /**
     * Gets the "SICCd" element
     */
    @Override
    public noNamespace.OpenEnum getSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same first-child lookup as the other single-valued getters, typed as OpenEnum; the
            // object returned is the stored child itself, so changing it changes this document.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SICCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SICCd" element
     */
    @Override
    public boolean isSetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SICCD$2) != 0;
        }
    }

    /**
     * Sets the "SICCd" element
     */
    @Override
    public void setSICCd(noNamespace.OpenEnum siCCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // As in the other setters, the existing child is overwritten in place, and
            // add_element_user runs only when the lookup came back null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(SICCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(SICCD$2);
            }
            target.set(siCCd);
        }
    }

    /**
     * Appends and returns a new empty "SICCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(SICCD$2);
            return target;
        }
    }

    /**
     * Unsets the "SICCd" element
     */
    @Override
    public void unsetSICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; getSICCd returns null afterwards if that was the only SICCd
            // child.
            get_store().remove_element(SICCD$2, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     */
    @Override
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // A missing StateProvCd yields null, the same contract as every other single-valued
            // getter in this class.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    @Override
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$4) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    @Override
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses or creates the first StateProvCd child, then copies the argument's content
            // into it.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$4);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$4);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    @Override
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$4, 0);
        }
    }

    /**
     * Gets the "KnownSinceDt" element
     */
    @Override
    public noNamespace.Date getKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Typed as Date; null here means the element is absent, which differs from an element
            // that is present but empty.
            target = (noNamespace.Date)get_store().find_element_user(KNOWNSINCEDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KnownSinceDt" element
     */
    @Override
    public boolean isSetKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KNOWNSINCEDT$6) != 0;
        }
    }

    /**
     * Sets the "KnownSinceDt" element
     */
    @Override
    public void setKnownSinceDt(noNamespace.Date knownSinceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-create keeps at most the one child this method touches; extra KnownSinceDt
            // children made by addNew are left as they are.
            target = (noNamespace.Date)get_store().find_element_user(KNOWNSINCEDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(KNOWNSINCEDT$6);
            }
            target.set(knownSinceDt);
        }
    }

    /**
     * Appends and returns a new empty "KnownSinceDt" element
     */
    @Override
    public noNamespace.Date addNewKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(KNOWNSINCEDT$6);
            return target;
        }
    }

    /**
     * Unsets the "KnownSinceDt" element
     */
    @Override
    public void unsetKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KNOWNSINCEDT$6, 0);
        }
    }

    /**
     * Gets the "CreditScoreInfo" element
     */
    @Override
    public noNamespace.CreditScoreInfoType getCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreditScoreInfoType target = null;
            // CreditScoreInfo is a complex child; the returned object gives access to its own
            // nested elements through the same store.
            target = (noNamespace.CreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditScoreInfo" element
     */
    @Override
    public boolean isSetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSCOREINFO$8) != 0;
        }
    }

    /**
     * Sets the "CreditScoreInfo" element
     */
    @Override
    public void setCreditScoreInfo(noNamespace.CreditScoreInfoType creditScoreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreditScoreInfoType target = null;
            target = (noNamespace.CreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$8, 0);
            if (target == null)
            {
                target = (noNamespace.CreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$8);
            }
            // For this complex child, set copies the whole content of the argument into the
            // existing or newly added element rather than linking the argument object in.
            target.set(creditScoreInfo);
        }
    }

    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    @Override
    public noNamespace.CreditScoreInfoType addNewCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreditScoreInfoType target = null;
            // Returns an empty CreditScoreInfo child for the caller to fill through its own
            // setters.
            target = (noNamespace.CreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$8);
            return target;
        }
    }

    /**
     * Unsets the "CreditScoreInfo" element
     */
    @Override
    public void unsetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITSCOREINFO$8, 0);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every QuestionAnswer child into a raw list, then copies it into a typed
            // array of the same size. The array is a snapshot, so later adds or removes do not
            // change it, though each entry is the live child. With no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Unlike the single-valued getters, a missing element here is an error: with three
            // children, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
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
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the set of
            // QuestionAnswer children to match it, so children not in the array do not survive.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Overwrites an existing position only and never grows the list; adding goes through
            // addNewQuestionAnswer or insertNewQuestionAnswer.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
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
    @Override
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Places a new empty child at position i and shifts later ones up: with children at 0
            // and 1, inserting at 1 moves the old index 1 to index 2.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Appends a new empty QuestionAnswer after the existing ones, so its index becomes the
            // old sizeOfQuestionAnswerArray value.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so with children at 0, 1 and 2, removing 0
            // makes the old index 2 become index 1; removing several by index is easiest from the
            // highest down.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }

    /**
     * Gets the "RealEstateEquityAmt" element
     */
    @Override
    public noNamespace.CURRENCY getRealEstateEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Typed as CURRENCY; an absent RealEstateEquityAmt gives null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(REALESTATEEQUITYAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RealEstateEquityAmt" element
     */
    @Override
    public boolean isSetRealEstateEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALESTATEEQUITYAMT$12) != 0;
        }
    }

    /**
     * Sets the "RealEstateEquityAmt" element
     */
    @Override
    public void setRealEstateEquityAmt(noNamespace.CURRENCY realEstateEquityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(REALESTATEEQUITYAMT$12, 0);
            if (target == null)
            {
                // Only reached when no RealEstateEquityAmt exists yet, so at most one child is
                // created per call.
                target = (noNamespace.CURRENCY)get_store().add_element_user(REALESTATEEQUITYAMT$12);
            }
            target.set(realEstateEquityAmt);
        }
    }

    /**
     * Appends and returns a new empty "RealEstateEquityAmt" element
     */
    @Override
    public noNamespace.CURRENCY addNewRealEstateEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(REALESTATEEQUITYAMT$12);
            return target;
        }
    }

    /**
     * Unsets the "RealEstateEquityAmt" element
     */
    @Override
    public void unsetRealEstateEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALESTATEEQUITYAMT$12, 0);
        }
    }

    /**
     * Gets the "LengthTimeInBusiness" element
     */
    @Override
    public noNamespace.MEASUREMENT getLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Typed as MEASUREMENT; first occurrence only, null when absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEINBUSINESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeInBusiness" element
     */
    @Override
    public boolean isSetLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEINBUSINESS$14) != 0;
        }
    }

    /**
     * Sets the "LengthTimeInBusiness" element
     */
    @Override
    public void setLengthTimeInBusiness(noNamespace.MEASUREMENT lengthTimeInBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEINBUSINESS$14, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEINBUSINESS$14);
            }
            target.set(lengthTimeInBusiness);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    @Override
    public noNamespace.MEASUREMENT addNewLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEINBUSINESS$14);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeInBusiness" element
     */
    @Override
    public void unsetLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeInBusiness child; isSetLengthTimeInBusiness turns false
            // only if no other one remains.
            get_store().remove_element(LENGTHTIMEINBUSINESS$14, 0);
        }
    }

    /**
     * Gets the "FinancialStatementInfo" element
     */
    @Override
    public noNamespace.FinancialStatementInfoType getFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialStatementInfoType target = null;
            // FinancialStatementInfo is another complex child; null means it is absent, not that
            // its nested content is empty.
            target = (noNamespace.FinancialStatementInfoType)get_store().find_element_user(FINANCIALSTATEMENTINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialStatementInfo" element
     */
    @Override
    public boolean isSetFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALSTATEMENTINFO$16) != 0;
        }
    }

    /**
     * Sets the "FinancialStatementInfo" element
     */
    @Override
    public void setFinancialStatementInfo(noNamespace.FinancialStatementInfoType financialStatementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialStatementInfoType target = null;
            target = (noNamespace.FinancialStatementInfoType)get_store().find_element_user(FINANCIALSTATEMENTINFO$16, 0);
            if (target == null)
            {
                // Created only when missing, then filled with a copy of the argument's content.
                target = (noNamespace.FinancialStatementInfoType)get_store().add_element_user(FINANCIALSTATEMENTINFO$16);
            }
            target.set(financialStatementInfo);
        }
    }

    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    @Override
    public noNamespace.FinancialStatementInfoType addNewFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FinancialStatementInfoType target = null;
            target = (noNamespace.FinancialStatementInfoType)get_store().add_element_user(FINANCIALSTATEMENTINFO$16);
            return target;
        }
    }

    /**
     * Unsets the "FinancialStatementInfo" element
     */
    @Override
    public void unsetFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALSTATEMENTINFO$16, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index, because an element carries at most one attribute with a
            // given name; a missing attribute gives null, otherwise its text comes from
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Gives the attribute as its typed ID object instead of a string, or null when it is
            // absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup itself rather than a count, since an attribute
            // cannot repeat on one element.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the elements: add_attribute_user runs only when the
            // attribute is missing, and the string is then stored as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create as setId, but the value is copied from a typed ID object instead
            // of being set from a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
