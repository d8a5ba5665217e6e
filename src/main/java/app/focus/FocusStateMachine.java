/*
 * Runs one of thirty zero-argument actions on a receiver object, chosen by the id given to the
 * constructor; every branch returns Unit.INSTANCE. Most branches act on a view model: they call
 * one of its methods, or swap its MutableStateFlow value with a compare-and-set retry loop and
 * then launch a coroutine that carries values read before the swap. Branch 17 walks a
 * FocusTransaction's three pending node sets in a fixed order: properties nodes, then event nodes,
 * then target nodes. It notifies and invalidates focus nodes, clears each set after its pass, runs
 * the transaction's callback and then throws if any set has entries left.
 */
package app.focus;

import A5.NumberUtils;
import A5.StringUtils;

import app.network.dto.BudgetRange;
import app.network.dto.InventoryItem;
import app.network.dto.Notification2;
import app.network.dto.Reward;

import D5.CoroutineBuildersKt;

import G5.MutableStateFlow;

import U.Node;

import app.membership.BookingUiState;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;
import app.membership.OverviewViewModel;
import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;
import app.membership.SubmitCode;

import androidx.lifecycle.S_2;

import api.HomeViewModel;

import d5.Unit;

import app.profile2.ResolveTokenUpdate;
import app.profile2.SessionViewModel;
import app.profile2.StatusViewModel;
import app.profile2.SubmitFormUpdate;
import app.profile2.UiState;

import app.map.LoginState;
import app.map.LoginViewModel;

import app.notifications.MarkNotificationsReadUpdate;
import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;

import app.filter.OnboardingSubmitter;
import app.filter.SalonViewModel;
import app.filter.StyleSubmitter;

import app.ui.reservations.ReservationsViewModel;

import app.booking6.SettingsViewModel;

import app.collections.CollectionUtils;

import k.ComposeComponentsKt;

import i.ImageVectorErrors;

import K.MutableVector;

import t0.DelegatingNode;
import t0.NodeChainUtils;

import Z.FocusState;
import Z.FocusTargetHolder;
import Z.FocusTargetNode;
import Z.FocusTargetOps;
import Z.FocusTransaction;
import Z.NodeHolder;

import s5.Intrinsics;
import s5.StringCallback;

import r5.Function0;

import java.util.ArrayList;
import java.util.UUID;

public final class FocusStateMachine extends StringCallback implements r5.AnyFunction0 {
    /**
     * Picks the branch in invoke(); it is fixed at construction, so one instance always performs
     * the same action on the same receiver.
     */
    public final int id;

    /**
     * Passes every argument except id to StringCallback in a different order (flags before owner
     * and receiver), so callers must keep this parameter order and not the super call's order.
     */
    public FocusStateMachine(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * The receiver cast depends on id, so an instance built with an id that does not match its
     * receiver's type fails with ClassCastException only when invoked.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own case; any other id, including negative ones, falls to default
        // and acts on a SettingsViewModel.
        switch (this.id) {
            case 0: {
                // The loop re-reads the value and retries until compareAndSet succeeds, so a write
                // by another thread between the read and the swap is kept rather than overwritten;
                // the copy differs from the read value only in the arguments chosen by its mask.
                MutableStateFlow mutableStateFlow = ((InventoryViewModel) this.receiver).mutableState;
                InventoryUiState uiState;
                do {
                    uiState = (InventoryUiState) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(uiState, InventoryUiState.copy$default(uiState, false, null, 0, false, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 262127)));
                return Unit.INSTANCE;
            }
            // Case 3 does the same thing, so both ids dismiss the pending move.
            case 1:
                ((InventoryViewModel) this.receiver).dismissMove();
                return Unit.INSTANCE;
            case 2: {
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = inventoryViewModel.mutableState;
                // Nothing happens when no item is being moved; the item is read once here and that
                // snapshot goes to the coroutine even if state changes later.
                InventoryItem inventoryItem = ((InventoryUiState) mutableStateFlow.getValue()).moving;
                if (inventoryItem != null) {
                    // Quantity and reason come from two separate reads of the state, so they may
                    // come from different snapshots if another thread writes in between.
                    Integer quantity = NumberUtils.toIntOrNull(((InventoryUiState) mutableStateFlow.getValue()).moveQuantity);
                    String reason = StringUtils.trim(((InventoryUiState) mutableStateFlow.getValue()).moveReason).toString();
                    InventoryUiState uiState;
                    // A quantity that toIntOrNull cannot turn into an integer stores a fixed error
                    // message in the state and stops here: no flag is set and no coroutine starts.
                    if (quantity == null) {
                        do {
                            uiState = (InventoryUiState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(uiState, InventoryUiState.copy$default(uiState, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, "\u0645\u0642\u062f\u0627\u0631 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633", false, 786431)));
                    } else if (StringUtils.isBlank(reason)) {
                        // The reason is checked only after the quantity passes, so a bad quantity
                        // and a blank reason together show only the quantity error; the reason was
                        // trimmed above, so whitespace-only input also counts as blank.
                        do {
                            uiState = (InventoryUiState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(uiState, InventoryUiState.copy$default(uiState, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, "\u0639\u0644\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u2014 \u0628\u0639\u062f\u0627\u064b \u0647\u0645\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0648\u0636\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u062f \u0686\u0647 \u0634\u062f", false, 786431)));
                    } else {
                        // When both inputs pass, this copy sets one boolean to true and clears the
                        // error string argument before the coroutine starts, so the UI state
                        // changes before any work begins.
                        do {
                            uiState = (InventoryUiState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(uiState, InventoryUiState.copy$default(uiState, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, false, 196607)));
                        // The coroutine gets the item, the parsed Integer and the trimmed reason
                        // taken before the state swap.
                        CoroutineBuildersKt.launch(S_2.j(inventoryViewModel), null, null, new ScreenState2(inventoryViewModel, inventoryItem, quantity, reason, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Identical to case 1.
            case 3:
                ((InventoryViewModel) this.receiver).dismissMove();
                return Unit.INSTANCE;
            case 4: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.receiver;
                // The coroutine starts only when currentCode() returns a code; with null this id
                // does nothing.
                String code = membershipViewModel.events.currentCode();
                if (code != null) {
                    CoroutineBuildersKt.launch(S_2.j(membershipViewModel), null, null, new SubmitCode(membershipViewModel, code, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Delegates entirely to refreshAccount().
            case 5:
                ((MembershipViewModel) this.receiver).refreshAccount();
                return Unit.INSTANCE;
            case 6: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.receiver;
                MutableStateFlow mutableStateFlow;
                MembershipUiState membershipUiState;
                // Unlike most cases, the flow field is re-read on each retry as well as its value;
                // the copy arguments match case 7 exactly.
                do {
                    mutableStateFlow = membershipViewModel.state;
                    membershipUiState = (MembershipUiState) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(membershipUiState, MembershipUiState.copy(membershipUiState, false, null, false, null, false, false, 47)));
                return Unit.INSTANCE;
            }
            // Same state update as case 6.
            case 7: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.receiver;
                MutableStateFlow mutableStateFlow;
                MembershipUiState membershipUiState;
                do {
                    mutableStateFlow = membershipViewModel.state;
                    membershipUiState = (MembershipUiState) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(membershipUiState, MembershipUiState.copy(membershipUiState, false, null, false, null, false, false, 47)));
                return Unit.INSTANCE;
            }
            case 8: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.receiver;
                // Resets events before assigning a new random UUID string as sessionId, so later
                // code sees both the reset and a fresh id; case 22 does the same for
                // SessionViewModel.
                membershipViewModel.events.reset();
                String string = UUID.randomUUID().toString();
                Intrinsics.e("toString(...)", string);
                membershipViewModel.sessionId = string;
                return Unit.INSTANCE;
            }
            // Delegates entirely to load().
            case 9:
                ((RewardsViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 10: {
                RewardsViewModel rewardsViewModel = (RewardsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = rewardsViewModel.state;
                // Only acts when a reward is waiting for confirmation; the reward captured here is
                // what BookingUiState receives.
                Reward reward = ((RewardsUiState) mutableStateFlow.getValue()).confirming;
                if (reward != null) {
                    RewardsUiState rewardsUiState;
                    do {
                        rewardsUiState = (RewardsUiState) mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(rewardsUiState, RewardsUiState.copy(rewardsUiState, false, false, 0, null, null, null, null, null, true, null, null, null, 1791)));
                    // Started after the state swap, so the boolean set above is already visible
                    // when the coroutine runs.
                    CoroutineBuildersKt.launch(S_2.j(rewardsViewModel), null, null, new BookingUiState(rewardsViewModel, reward, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Cases 11 and 12 both call clearErrors().
            case 11:
                ((RewardsViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 12:
                ((RewardsViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            // Delegates entirely to loadOverview().
            case 13:
                ((OverviewViewModel) this.receiver).loadOverview();
                return Unit.INSTANCE;
            case 14: {
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // Reads pendingValue from the current LoginState and submits it only when it is
                // non-null.
                String pendingValue = ((LoginState) loginViewModel.state.getValue()).pendingValue;
                if (pendingValue != null) {
                    loginViewModel.submit(pendingValue);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = notificationsViewModel.state;
                Object value;
                NotificationsUiState notificationsUiState;
                ArrayList arrayList;
                // Each retry rebuilds the whole list from the freshly read value, so notifications
                // added concurrently are included; the CAS compares against that same read value.
                do {
                    value = mutableStateFlow.getValue();
                    notificationsUiState = (NotificationsUiState) value;
                    Iterable notifications = notificationsUiState.notifications;
                    // The list is presized from the source collection, with 10 as the fallback
                    // size argument.
                    arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(notifications, 10));
                    for (Notification2 notification : (Iterable<Notification2>) notifications) {
                        String notificationId = notification.id;
                        Intrinsics.f("id", notificationId);
                        String type = notification.type;
                        Intrinsics.f("type", type);
                        String title = notification.title;
                        Intrinsics.f("title", title);
                        String createdAt = notification.createdAt;
                        Intrinsics.f("createdAt", createdAt);
                        // Every field is copied unchanged except the fifth constructor argument,
                        // which is always true here; body and deepLink are passed without the
                        // checks applied to the other four strings.
                        arrayList.add(new Notification2(notificationId, type, title, notification.body, true, notification.deepLink, createdAt));
                    }
                } while (!mutableStateFlow.compareAndSet(value, NotificationsUiState.copy$default(notificationsUiState, false, arrayList, 0, null, 9)));
                // The repository's unread counter is set to zero right away, before the coroutine
                // below is launched, so the count drops without waiting for that work.
                MutableStateFlow unreadCount = notificationsViewModel.repository.counters().unreadCount;
                Integer zero = 0;
                unreadCount.getClass();
                unreadCount.m(null, zero);
                // Launched last, after both the list and the counter have been updated locally.
                CoroutineBuildersKt.launch(S_2.j(notificationsViewModel), null, null, new MarkNotificationsReadUpdate(notificationsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Delegates entirely to refresh().
            case 16:
                ((NotificationsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17: {
                // Three passes in a fixed order: targets found under properties nodes are gathered
                // first, so the event pass can tell which of its targets are already pending. The
                // target pass then runs after event nodes were handled, and each set is cleared
                // right after its own pass.
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                ComposeComponentsKt propertiesNodes = focusTransaction.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // lastGroup is metadata length minus two, so an empty metadata array or one with a
                // single word skips the whole pass.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                ComposeComponentsKt targetNodes = focusTransaction.targetNodes;
                // Each metadata word holds eight slot bytes; a byte below 0x80 marks a filled slot.
                if (propertiesLastGroup >= 0) {
                    // The loop walks metadata words from index 0 to lastGroup and stops through
                    // one of the two breaks below.
                    int groupIndex = 0;
                    while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // The expression sets bit 7 of a byte in the result only when that byte
                        // has bit 7 set and bit 0 clear, so equality with 0x8080808080808080 skips
                        // a word only when all eight of its bytes look like that.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groupIndex below lastGroup the shifted value is 0 and all 8
                            // slots are read; at groupIndex equal to lastGroup, ~0 >>> 31 is 1 and
                            // only 7 slots are read. For example, with lastGroup 2, words 0 and 1
                            // read 8 slots and word 2 reads 7.
                            int groupSize = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // Tests the low byte of the word; the word shifts right eight bits
                                // after each slot, so slot n reads byte n counting from the low
                                // end.
                                if ((group & 0xffL) < 128L) {
                                    // The element index is groupIndex times 8 plus slot, so word
                                    // 2, slot 5 reads element 21.
                                    Node propertiesNode = (Node) (NodeHolder) propertiesElements[(groupIndex << 3) + slot];
                                    Node current = propertiesNode.node;
                                    // Detached properties nodes are skipped entirely, which also
                                    // keeps the descendant walk below from throwing on them.
                                    if (current.isAttached) {
                                        MutableVector stack = null;
                                        // Walks the node and its delegates: each node found that
                                        // is a FocusTargetNode is added to targetNodes, and any
                                        // other node proceeds only when kindSet has bit 0x400 and
                                        // it is a DelegatingNode.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // The first match becomes current; from the second
                                                        // match on, current and each further match move onto
                                                        // a lazily created stack, so all matches are
                                                        // visited.
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues straight
                                                // into that delegate without touching the stack;
                                                // with zero or several matches the next node is
                                                // popped.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // The loop ends when pop gives back null.
                                            current = NodeChainUtils.pop(stack);
                                        }
                                        Node root = propertiesNode.node;
                                        // Rechecks attachment before the descendant walk and
                                        // throws if the node is no longer attached.
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node firstChild = root.child;
                                        // When the root has no child, its children are pushed
                                        // through addChildren instead, so the walk can still
                                        // start.
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Depth-first walk using an explicit stack; the last added
                                        // branch is taken first.
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // When aggregateChildKindSet lacks bit 0x400, nothing
                                            // in this chain matches, so only the branch's children
                                            // are pushed and the chain itself is not scanned.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves down the child chain to the first node whose
                                            // own kindSet has bit 0x400 and runs the same delegate
                                            // walk on it.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(branchStack);
                                                    }
                                                    // After the first matching node in a chain the loop
                                                    // breaks without pushing that node's children, so
                                                    // targets nested below a matched node are not
                                                    // collected here.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last word reads fewer than 8 slots, so this ends the scan
                            // after that word when it is not skipped.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        // Covers the case where the last word was skipped by the test above.
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Cleared now, so anything added to propertiesNodes later in this transaction
                // trips the check at the end.
                propertiesNodes.clear();
                ComposeComponentsKt eventNodes = focusTransaction.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // Collects targets that event nodes found already pending; the target pass uses it
                // to force a refresh.
                ComposeComponentsKt invalidatedTargets = focusTransaction.invalidatedTargets;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    // Each occupied slot holds an object that is both a
                                    // FocusTargetHolder and a Node; it is cast to both views.
                                    FocusTargetHolder eventHolder = (FocusTargetHolder) eventElements[(groupIndex << 3) + slot];
                                    Node eventNode = (Node) eventHolder;
                                    Node current = eventNode.node;
                                    boolean attached = current.isAttached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node gets Inactive at once, with no
                                    // traversal and no check against targetNodes.
                                    if (!attached) {
                                        eventHolder.onFocusEvent(inactive);
                                    } else {
                                        // needsUpdate starts true and becomes false as soon as any
                                        // target found is already pending; hasMultipleTargets
                                        // becomes true on the second target found.
                                        boolean hasMultipleTargets = false;
                                        boolean needsUpdate = true;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A pending target is added to invalidatedTargets so
                                                // the target pass refreshes its event nodes even if
                                                // its state does not change; that refresh then takes
                                                // the place of notifying this node now.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    needsUpdate = false;
                                                }
                                                // The last target seen is kept, so with a single
                                                // target its state is used below.
                                                focusTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(stack);
                                        }
                                        // Same descendant walk as the properties pass, with the
                                        // same recheck and the same rule of stopping each chain at
                                        // its first matching node.
                                        Node root = eventNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // With several targets the state comes from
                                            // FocusTargetOps.getFocusState on the holder, with one
                                            // it is that target's state, and with none it is
                                            // Inactive.
                                            eventHolder.onFocusEvent(hasMultipleTargets ? FocusTargetOps.getFocusState(eventHolder) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Cleared before the target pass, so event nodes queued during invalidation are
                // caught by the final check.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(groupIndex << 3) + slot];
                                    // Detached targets stay in the set until the clear below but
                                    // are neither invalidated nor refreshed.
                                    if (target.isAttached) {
                                        FocusState previousState = target.getFocusState();
                                        // The state is read before and after invalidateFocus so
                                        // the comparison below sees whether this call changed it.
                                        target.invalidateFocus();
                                        // Refreshes when the state changed or when an event node
                                        // deferred its notification to this target; an unchanged
                                        // target with no deferred node is left alone.
                                        if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                            FocusTargetOps.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Both sets are cleared before the callback, so the callback starts from empty
                // pending sets.
                targetNodes.clear();
                invalidatedTargets.clear();
                // Runs only after all three passes have finished.
                focusTransaction.onFocusInvalidated.invoke();
                // Each set was cleared after its pass, so any entry left here was added
                // afterwards, during a later pass or the callback, and is reported as unprocessed.
                if (!propertiesNodes.isEmpty()) {
                    ImageVectorErrors.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ImageVectorErrors.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ImageVectorErrors.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                // Calls c only when f reports FocusState.Inactive; any other state does nothing.
                if (focusOwner.f.getFocusState() == FocusState.Inactive) {
                    focusOwner.c.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                // Same pattern as case 4: ResolveTokenUpdate starts only when sessionIdFlow yields
                // a code.
                String code = sessionViewModel.sessionIdFlow.currentCode();
                if (code != null) {
                    CoroutineBuildersKt.launch(S_2.j(sessionViewModel), null, null, new ResolveTokenUpdate(sessionViewModel, code, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Delegates entirely to clearError().
            case 20:
                ((SessionViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 21: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = sessionViewModel.state;
                UiState uiState;
                // The state is updated first, then sessionIdFlow is started, then SubmitFormUpdate
                // is launched, so the flag set by this copy is visible before either of them runs.
                do {
                    uiState = (UiState) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(uiState, UiState.copy$default(uiState, false, null, true, null, false, 19)));
                sessionViewModel.sessionIdFlow.start();
                CoroutineBuildersKt.launch(S_2.j(sessionViewModel), null, null, new SubmitFormUpdate(sessionViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                // Resets sessionIdFlow, then stores a fresh random UUID string as sessionId.
                sessionViewModel.sessionIdFlow.reset();
                String string = UUID.randomUUID().toString();
                Intrinsics.e("toString(...)", string);
                sessionViewModel.sessionId = string;
                return Unit.INSTANCE;
            }
            // Delegates entirely to refresh().
            case 23:
                ((StatusViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 24: {
                SalonViewModel salonViewModel = (SalonViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = salonViewModel.uiState;
                app.filter.UiState current = (app.filter.UiState) mutableStateFlow.getValue();
                // Skips when current.submitting is already true. The guard uses this one read and
                // the retry loop does not test it again; the copy sets its boolean argument to
                // true, and OnboardingSubmitter receives the snapshot read before that write.
                if (!current.submitting) {
                    app.filter.UiState uiState;
                    do {
                        uiState = (app.filter.UiState) mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(uiState, app.filter.UiState.copy$default(uiState, 0, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2097145)));
                    CoroutineBuildersKt.launch(S_2.j(salonViewModel), null, null, new OnboardingSubmitter(current, salonViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SalonViewModel salonViewModel = (SalonViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = salonViewModel.uiState;
                app.filter.UiState current = (app.filter.UiState) mutableStateFlow.getValue();
                BudgetRange budgetRange = current.selectedRange;
                // Needs both a selected range and submitting false; the range and the pre-update
                // snapshot both go to StyleSubmitter.
                if (budgetRange != null && !current.submitting) {
                    app.filter.UiState uiState;
                    do {
                        uiState = (app.filter.UiState) mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(uiState, app.filter.UiState.copy$default(uiState, 0, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, 2097145)));
                    CoroutineBuildersKt.launch(S_2.j(salonViewModel), null, null, new StyleSubmitter(salonViewModel, current, budgetRange, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Delegates entirely to refreshLoadingState().
            case 26:
                ((ReservationsViewModel) this.receiver).refreshLoadingState();
                return Unit.INSTANCE;
            // Cases 27 and 28 both call refresh() on the HomeViewModel.
            case 27:
                ((HomeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 28:
                ((HomeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Reached by every id outside 0 to 28.
            default:
                ((SettingsViewModel) this.receiver).toggleLoaded();
                return Unit.INSTANCE;
        }
    }
}
