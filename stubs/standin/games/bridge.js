// Stand-in for the game's client (the Ludo/Carrom game is not rebuilt here): it drives the app's
// `shell` bridge through one game session played on the stand-in server's game socket.
var cc = {bridge: {}};
var game = {ws: null, session: ''};
function show(text) { document.getElementById('status').textContent = text; }
function send(type, data) { if (game.ws) game.ws.send(JSON.stringify({type: type, data: data || {}})); }
function addPlayer(p) { shell.AddPlayer(p.fb_id, p.mm_id, p.name, p.server_id, p.slot_id, p.color); }
cc.bridge.StartGameSession = function (playerId, mmId, mmSecret, fbId, name, gameMode, matchPayload, webSocketUrl) {
  game.session = JSON.parse(matchPayload || '{}').session_id || '';
  shell.GameSessionInitiated(game.session);
  var ws = game.ws = new WebSocket(webSocketUrl);
  ws.onopen = function () { send('join', {mm_id: mmId, mm_secret: mmSecret}); show(name + ': waiting for players'); };
  ws.onerror = function () { shell.MatchmakingFailed('connection failed'); };
  ws.onmessage = function (e) {
    var m = JSON.parse(e.data), d = m.data || {};
    if (m.type === 'joined') d.players.forEach(addPlayer);
    else if (m.type === 'player_added') addPlayer(d.player);
    else if (m.type === 'game_started') { shell.GameSessionStarted(game.session); show('Playing'); }
    else if (m.type === 'player_left') shell.SetPlayerState(d.slot_id, 1);
    else if (m.type === 'game_ended') { shell.GameSessionEnded(d.reason); game.ws = null; ws.close(); show('Game over'); }
    else if (m.type === 'error') shell.MatchmakingFailed(d.error);
  };
};
cc.bridge.EndGameSession = function () { send('leave'); if (game.ws) game.ws.close(); game.ws = null; };
window.onload = function () { shell.GameReady(); };
