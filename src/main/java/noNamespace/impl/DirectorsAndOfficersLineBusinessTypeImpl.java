/*
 * Gives typed access to the children of one XML element: five repeating children (CommlCoverage,
 * MiscParty, ShareHoldersInfo, StockInfo, QuestionAnswer) and one optional single child
 * (FinancialStatementInfo). Each child is found in the XMLBeans backing store by a fixed QName
 * with no namespace. Every accessor takes the lock from monitor() and then calls check_orphaned()
 * before it touches get_store(). Reads and writes on one document therefore run one at a time, and
 * an object that has been detached from its store fails before any lookup. Each repeating child
 * has the same set of methods: snapshot array, indexed get, count, whole-array replace, indexed
 * set, insert, append and remove by index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageType;
import noNamespace.DirectorsAndOfficersLineBusinessType;
import noNamespace.FinancialStatementInfoType;
import noNamespace.MiscPartyType;
import noNamespace.QuestionAnswerType;
import noNamespace.ShareHoldersInfoType;
import noNamespace.StockInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * The class keeps no element data in fields of its own; every value is read from and written to
 * get_store(), so two wrappers over the same store see the same children.
 */
public class DirectorsAndOfficersLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements DirectorsAndOfficersLineBusinessType
{
    /**
     * Explicit serialization id, so Java serialization does not derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the superclass; it adds no children, so the sizes reported
     * afterwards come from whatever the store already holds.
     */
    public DirectorsAndOfficersLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the child elements; the empty namespace URI means each key matches only an
     * unqualified element with that local name, never a namespaced one.
     */
    private static final QName COMMLCOVERAGE$0 = new QName("", "CommlCoverage");
    private static final QName MISCPARTY$2 = new QName("", "MiscParty");
    private static final QName SHAREHOLDERSINFO$4 = new QName("", "ShareHoldersInfo");
    private static final QName FINANCIALSTATEMENTINFO$6 = new QName("", "FinancialStatementInfo");
    private static final QName STOCKINFO$8 = new QName("", "StockInfo");
    private static final QName QUESTIONANSWER$10 = new QName("", "QuestionAnswer");

    /**
     * Gets array of all "CommlCoverage" elements
     *
     * @return array of commlcoverage array
     */
    @Override
    public CommlCoverageType[] getCommlCoverageArray()
    {
        // The lock is taken before the orphan check, so another thread cannot change the store
        // between the check and the lookup that follows.
        synchronized (monitor())
        {
            check_orphaned();
            List<CommlCoverageType> targetList = new ArrayList<CommlCoverageType>();
            // find_all_element_users adds every CommlCoverage child to the list in document order.
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            // Copying into an array of exactly that size gives a snapshot whose length and
            // membership do not follow later adds or removals; with no children the result is a
            // zero-length array, not null.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // find_element_user returns null when fewer than i+1 CommlCoverage children exist; for
            // example, with 2 present, index 2 gives null.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            // A missing index is reported as IndexOutOfBoundsException rather than returned as
            // null, unlike the single-element getter for FinancialStatementInfo.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlCoverage children; other element names in the same parent are not
            // included.
            return get_store().count_elements(COMMLCOVERAGE$0);
        }
    }

    @Override
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CommlCoverage children so that the store
            // ends with one element per array entry, in array order; an empty array leaves none.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
        }
    }

    @Override
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Setting past the end does not append: the lookup returns null and the method throws,
            // so use addNew or insertNew to grow the list.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(commlCoverage);
        }
    }

    @Override
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Creates an empty CommlCoverage child at position i, and later ones shift up: with 3
            // present, inserting at 1 puts the new one at 1 and moves the old index 1 to 2. The
            // returned object is live, so fill it in place.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
            return target;
        }
    }

    @Override
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Appends an empty child after the existing CommlCoverage children and returns it live
            // for the caller to populate.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
            return target;
        }
    }

    @Override
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes several should run from the
            // highest index. Objects already handed out for the removed child become orphaned, and
            // their own accessors then fail check_orphaned.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     *
     * @return array of miscparty array
     */
    @Override
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
            // Same snapshot approach as for CommlCoverage, keyed by MISCPARTY$2; changing a
            // returned element still changes the document, because the array holds the live
            // objects.
            get_store().find_all_element_users(MISCPARTY$2, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The cast relies on the store creating MiscPartyType objects for this element name; a
            // null here means the index is past the last MiscParty child.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$2);
        }
    }

    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MiscParty child at once; to change a single entry without rebuilding
            // the rest, use the indexed setter.
            arraySetterHelper(miscPartyArray, MISCPARTY$2);
        }
    }

    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    @Override
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Insert position i counts only MiscParty children, not siblings of other names.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$2, i);
            return target;
        }
    }

    @Override
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }

    @Override
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MiscParty child at index i; the indexes of the ones after it drop by
            // one.
            get_store().remove_element(MISCPARTY$2, i);
        }
    }

    /**
     * Gets array of all "ShareHoldersInfo" elements
     *
     * @return array of shareholdersinfo array
     */
    @Override
    public ShareHoldersInfoType[] getShareHoldersInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ShareHoldersInfoType> targetList = new ArrayList<ShareHoldersInfoType>();
            // Collects the ShareHoldersInfo children in document order into a fresh list for each
            // call.
            get_store().find_all_element_users(SHAREHOLDERSINFO$4, targetList);
            ShareHoldersInfoType[] result = new ShareHoldersInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ShareHoldersInfoType getShareHoldersInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            // A null result means there are fewer than i+1 ShareHoldersInfo children.
            target = (ShareHoldersInfoType)get_store().find_element_user(SHAREHOLDERSINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfShareHoldersInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for valid indexes: 0 up to the count minus 1 work with the
            // indexed get and set.
            return get_store().count_elements(SHAREHOLDERSINFO$4);
        }
    }

    @Override
    public void setShareHoldersInfoArray(ShareHoldersInfoType[] shareHoldersInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(shareHoldersInfoArray, SHAREHOLDERSINFO$4);
        }
    }

    @Override
    public void setShareHoldersInfoArray(int i, ShareHoldersInfoType shareHoldersInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            // The target must already exist; this overwrites its content through set and leaves
            // the other ShareHoldersInfo children in place.
            target = (ShareHoldersInfoType)get_store().find_element_user(SHAREHOLDERSINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shareHoldersInfo);
        }
    }

    @Override
    public ShareHoldersInfoType insertNewShareHoldersInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            target = (ShareHoldersInfoType)get_store().insert_element_user(SHAREHOLDERSINFO$4, i);
            return target;
        }
    }

    @Override
    public ShareHoldersInfoType addNewShareHoldersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            // Each call adds one more ShareHoldersInfo child, so the count rises by one.
            target = (ShareHoldersInfoType)get_store().add_element_user(SHAREHOLDERSINFO$4);
            return target;
        }
    }

    @Override
    public void removeShareHoldersInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAREHOLDERSINFO$4, i);
        }
    }

    /**
     * Gets the "FinancialStatementInfo" element
     *
     * @return element financialstatementinfo
     */
    @Override
    public FinancialStatementInfoType getFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialStatementInfoType target = null;
            // Index 0 is the first FinancialStatementInfo child. When none exists the lookup gives
            // null, and this getter returns that null instead of throwing as the repeating getters
            // do.
            target = (FinancialStatementInfoType)get_store().find_element_user(FINANCIALSTATEMENTINFO$6, 0);
            // Callers must handle null here, or check isSetFinancialStatementInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialStatementInfo" element
     *
     * @return isset financialstatementinfo
     */
    @Override
    public boolean isSetFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, and it stays true if
            // addNewFinancialStatementInfo has added a second one.
            return get_store().count_elements(FINANCIALSTATEMENTINFO$6) != 0;
        }
    }

    /**
     * Sets the "FinancialStatementInfo" element
     *
     * @param financialStatementInfo the financialStatementInfo to set
     */
    @Override
    public void setFinancialStatementInfo(FinancialStatementInfoType financialStatementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialStatementInfoType target = null;
            // Uses the first existing FinancialStatementInfo if there is one, otherwise appends
            // one, so repeated calls overwrite instead of adding; any children after the first are
            // left as they are.
            target = (FinancialStatementInfoType)get_store().find_element_user(FINANCIALSTATEMENTINFO$6, 0);
            if (target == null)
            {
                target = (FinancialStatementInfoType)get_store().add_element_user(FINANCIALSTATEMENTINFO$6);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(financialStatementInfo);
        }
    }

    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     *
     * @return added return value for element
     */
    @Override
    public FinancialStatementInfoType addNewFinancialStatementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialStatementInfoType target = null;
            // Appends even when one already exists. In that case a second child follows the first,
            // while get, set and unset keep working on index 0.
            target = (FinancialStatementInfoType)get_store().add_element_user(FINANCIALSTATEMENTINFO$6);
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
            // Removes only the first FinancialStatementInfo child; if two were present, isSet
            // still returns true afterwards.
            get_store().remove_element(FINANCIALSTATEMENTINFO$6, 0);
        }
    }

    /**
     * Gets array of all "StockInfo" elements
     *
     * @return array of stockinfo array
     */
    @Override
    public StockInfoType[] getStockInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StockInfoType> targetList = new ArrayList<StockInfoType>();
            // Snapshot of all StockInfo children, built the same way as the other repeating lists.
            get_store().find_all_element_users(STOCKINFO$8, targetList);
            StockInfoType[] result = new StockInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StockInfoType getStockInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockInfoType target = null;
            // Throws rather than returning null when i reaches sizeOfStockInfoArray().
            target = (StockInfoType)get_store().find_element_user(STOCKINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStockInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOCKINFO$8);
        }
    }

    @Override
    public void setStockInfoArray(StockInfoType[] stockInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfStockInfoArray() equals the array's length.
            arraySetterHelper(stockInfoArray, STOCKINFO$8);
        }
    }

    @Override
    public void setStockInfoArray(int i, StockInfoType stockInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockInfoType target = null;
            target = (StockInfoType)get_store().find_element_user(STOCKINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element at i receives a copy of stockInfo's content.
            target.set(stockInfo);
        }
    }

    @Override
    public StockInfoType insertNewStockInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockInfoType target = null;
            // The new StockInfo child starts empty at position i, and the children from i onward
            // move up one place.
            target = (StockInfoType)get_store().insert_element_user(STOCKINFO$8, i);
            return target;
        }
    }

    @Override
    public StockInfoType addNewStockInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockInfoType target = null;
            target = (StockInfoType)get_store().add_element_user(STOCKINFO$8);
            return target;
        }
    }

    @Override
    public void removeStockInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOCKINFO$8, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     *
     * @return array of questionanswer array
     */
    @Override
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuestionAnswerType> targetList = new ArrayList<QuestionAnswerType>();
            // Snapshot of the QuestionAnswer children in document order; a list with none gives an
            // empty array.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // A null result means the index is beyond the last QuestionAnswer child, which the
            // next step turns into an exception.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }

    @Override
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full QuestionAnswer run; passing the array from getQuestionAnswerArray
            // after reordering it rebuilds the children in the new order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }

    @Override
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer into the existing element; the argument is not attached to the
            // document.
            target.set(questionAnswer);
        }
    }

    @Override
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }

    @Override
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends an empty QuestionAnswer child after the existing ones and returns it for
            // filling in.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }

    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of the QuestionAnswer children after i drop by one.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
}
